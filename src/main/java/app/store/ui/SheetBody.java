/*
 * Builds the upload form's full-width submit button as a Function3 that the form invokes with its
 * composer. It captures the uri, shape, platform and tags holders and the upload callback, and
 * passes them to a ClientUploadAction that serves as the click handler. The button is enabled only
 * while submitting is false. Its label comes from ReviewActionLambda kind 2, which is told whether
 * a submission is running.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The upload form's submit button; it shows the submitting state and takes no click meanwhile. */
public final class SheetBody implements Function3 {
    public final boolean submitting;
    public final boolean compact;
    public final m0.z0_2 uriState;
    public final Function4 submitUpload;
    public final m0.z0_2 shapeState;
    public final m0.z0_2 platformState;
    public final m0.z0_2 tagsState;

    public SheetBody(boolean submitting, boolean compact, m0.z0_2 uriState, Function4 submitUpload, m0.z0_2 shapeState, m0.z0_2 platformState, m0.z0_2 tagsState) {
        this.submitting = submitting;
        this.compact = compact;
        this.uriState = uriState;
        this.submitUpload = submitUpload;
        this.shapeState = shapeState;
        this.platformState = platformState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // One color set of container, content and disabled colors, in the same order AppDetailCard
        // uses for its three buttons.
        j0.e_2 colors = j0.f.a(app.store.theme.StoreColors.ButtonContainer, app.store.theme.StoreColors.TextPrimary, app.store.theme.AppColors.disabled, app.store.theme.AppColors.divider, composer, 0);
        // The ClientUploadAction is the click handler, and the width fraction is 1.0f. Passing
        // !submitting makes a running upload disable the button.
        j0.v0_2.c(new ClientUploadAction(uriState, submitUpload, shapeState, platformState, tagsState), androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), !submitting, null, colors, null, null,
                u0.f.b(-1472309128, new ReviewActionLambda(2, submitting), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
