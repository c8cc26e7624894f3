/*
 * Registers the upload sheet's items with the scope passed in, handing each item only the shared
 * values it reads. The content slot and the sheet body receive the same fileUri state object. The
 * titled screen and the sheet body share the same shapeState, platformState and selectedCategories
 * objects.
 */
package app.store.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adds four items to the scope in a fixed order: review action, content slot, titled screen, sheet
 * body. Each item captures the same compact value.
 */
public final class SheetContent implements Function1 {
    public final boolean compact;
    public final c.f pickerLauncher;
    public final m0.z0_2 fileUri;
    public final Context context;
    public final m0.z0_2 shapeState;
    public final m0.z0_2 platformState;
    public final List categories;
    public final m0.z0_2 selectedCategories;
    public final boolean submitting;
    public final Function4 submitUpload;

    /**
     * Only stores references; no state is read until invoke runs.
     */
    public SheetContent(boolean compact, c.f pickerLauncher, m0.z0_2 fileUri, Context context, m0.z0_2 shapeState, m0.z0_2 platformState, List categories, m0.z0_2 selectedCategories, boolean submitting, Function4 submitUpload) {
        this.compact = compact;
        this.pickerLauncher = pickerLauncher;
        this.fileUri = fileUri;
        this.context = context;
        this.shapeState = shapeState;
        this.platformState = platformState;
        this.categories = categories;
        this.selectedCategories = selectedCategories;
        this.submitting = submitting;
        this.submitUpload = submitUpload;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        u.g_2 scope = (u.g_2) scopeObj;
        scope.getClass();
        // Each u0.a_2 gets a fixed int key, distinct per item, and the boolean true.
        u.g_2.o(scope, new u0.a_2(-101821642, new ReviewActionLambda(0, this.compact), true));
        u.g_2.o(scope, new u0.a_2(-1085107091, new ContentSlot(this.compact, this.pickerLauncher, this.fileUri, this.context), true));
        u.g_2.o(scope, new u0.a_2(-285532562, new TitledScreenLambda(this.compact, this.shapeState, this.platformState, this.categories, this.selectedCategories), true));
        // submitting and submitUpload reach only the sheet body.
        u.g_2.o(scope, new u0.a_2(514041967, new SheetBody(this.submitting, this.compact, this.fileUri, this.submitUpload, this.shapeState, this.platformState, this.selectedCategories), true));
        return Unit.INSTANCE;
    }
}
