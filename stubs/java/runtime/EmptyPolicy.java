// Stand-in for the Compose runtime: SnapshotMutationPolicy (readable twin of m0.t0_2); the default is structural equality
package runtime;

public class EmptyPolicy {
    public static EmptyPolicy defaultPolicy = new EmptyPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
