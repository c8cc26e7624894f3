/*
 * Holds the suspended state of StoreComposables.pollDownloadStatuses in its fields; m stores the
 * resumed result, sets the top bit of continuationState, and re-enters that function with this
 * continuation and null for the other arguments.
 */
package app.store.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Continuation of the suspending StoreComposables.pollDownloadStatuses.
public final class SubmitContinuation extends x4.c_2 {

    public Object result;

    public DownloadManagerHolder continuationOwner;
    public Function1 uploadAction;
    public ArrayList pendingImages;
    public int continuationState;

    public SubmitContinuation(v4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return StoreComposables.pollDownloadStatuses(null, null, null, this);
    }
}
