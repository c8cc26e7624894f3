// Stand-in for kotlin-stdlib: kotlin.KotlinNothingValueException
package g4;

public final class e_2 extends RuntimeException {

    public e_2() {
    }
}
