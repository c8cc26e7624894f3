/*
 * Runs the APK submission as a resumable state machine. With label 0 it marks the state as
 * submitting and starts the upload on the IO dispatcher, then either returns the suspended marker
 * or falls through with the result. A resumption with label 1 goes straight to the outcome, turns
 * submitting off and shows a message. i copies the coroutine with a new completion, so each invoke
 * runs on a fresh instance.
 */
package app.store.ui;

import android.net.Uri;

import app.storefront.ApkUploadContinuation;
import app.storefront.StoreApp;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import v4.KotlinContinuation;

/**
 * Kind 2 submits an APK for review (view model, uri, device shape, platform, tags): submitting
 * on, ApkUploadContinuation on the IO dispatcher, then submitting off with a message for the
 * outcome.
 */
public final class UploadCoroutine extends x4.i_2 implements Function2 {
    /**
     * Hold the view model, uri, device shape, platform and tags in this order; m casts each one
     * back to its type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    /**
     * 0 before the upload starts and 1 once it has started, so a resumed call skips turning
     * submitting on again.
     */
    public int label;

    public UploadCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, v4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UploadCoroutine) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object scope, v4.c_2 completion) {
        // Copies the five slots and kind, so the launched coroutine keeps its own label from 0.
        return new UploadCoroutine(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public Object m(Object result) {
        StoreViewModel viewModel = (StoreViewModel) this.first;
        Object uploaded = result;
        if (label == 0) {
            e6.l_2.W(result);
            // Mask 3071 replaces isSubmittingUpload.
            viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, null, true, null, 3071));
            label = 1;
            uploaded = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new ApkUploadContinuation(viewModel.api, (Uri) second, (String) third, (String) fourth, (List) fifth, null)
                    .invoke(new s5.d_2(scope.getCoroutineContext()), KotlinContinuation.from(continuation)), KotlinContinuation.of(this));
            if (uploaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return uploaded;
            }
        }
        // The upload's error comes back as the failure it resumes with, and shows as its text (the
        // server's error for a refused APK). Mask 1023 replaces isSubmittingUpload and message.
        Throwable error = r4.h_2.a(uploaded);
        // On success the returned app's name goes into the pending-review text. On failure the
        // error's own message is used, or the generic retry text when that message is null.
        String message = error == null ? ((StoreApp) uploaded).name + " 已提交，等待管理员审核"
                : error.getMessage() != null ? error.getMessage() : "投稿失败，请稍后重试";
        viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, null, false, message, 1023));
        return Unit.INSTANCE;
    }
}
