package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final boolean f$0;
    public final String f$1;
    public final m0.z0_2 f$2;

    public SelectionToggleAction(boolean z, String str, m0.z0_2 mutableState) {
        this.f$0 = z;
        this.f$1 = str;
        this.f$2 = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        boolean z = this.f$0;
        String str = this.f$1;
        m0.z0_2 mutableState = this.f$2;
        // An entry is only added while fewer than four are present
        mutableState.setValue(z ? CollectionsKt.minus((List) mutableState.getValue(), str)
                : ((List) mutableState.getValue()).size() < 4 ? CollectionsKt.plus((List) mutableState.getValue(), str) : (List) mutableState.getValue());
        return Unit.INSTANCE;
    }
}
