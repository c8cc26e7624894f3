// Stand-in for kotlin-stdlib: kotlin.Unit (readable twin of r4.l_2)
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
