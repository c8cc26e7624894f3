// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 (invoke = a), also its readable twin functions.ClickAction
package d5;

public interface a_2 extends functions.ClickAction {

    Object a();

    default Object invoke() {
        return a();
    }
}
