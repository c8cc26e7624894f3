// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 (second readable twin, package "function")
package function;

public interface Callback {

    Object invoke(Object p1);
}
