// Stand-in for Compose: the R8-merged Function0 lambda class that app.flow.o_2 also names (kind 18 = the duration scale of a scope's context)
package a0;

public final class o_2 extends app.flow.o_2 {

    public o_2(int kind, Object captured) {
        super(kind, captured);
    }
}
