// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 (readable twin of d5.a_2)
package functions;

public interface ClickAction {

    Object invoke();
}
