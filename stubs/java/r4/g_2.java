// Stand-in for kotlin-stdlib: kotlin.Result.Failure
package r4;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && exception.equals(((g_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
