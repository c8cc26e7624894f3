// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 (readable twin of d5.c_2)
package functions;

public interface Callback {

    Object invoke(Object p1);
}
