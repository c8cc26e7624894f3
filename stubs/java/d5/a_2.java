// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 (invoke = a)
package d5;

public interface a_2 {

    Object a();
}
