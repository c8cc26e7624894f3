/*
 * Resumption holder for StoreApi.loadStorefrontAsync. m saves the resumed value, sets the top bit
 * of label while keeping its lower bits, and calls loadStorefrontAsync again with itself as the
 * continuation.
 */
package app.storefront;

import app.flow.StoreApi;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import r4.h_2;

import x4.c_2;

public final class StorefrontContinuation extends c_2 {
    public Object result;
    public int label;
    public final StoreApi api;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object loadStorefrontAsync = this.api.loadStorefrontAsync(null, this);
        // The suspension marker is passed back as it is, and any other value is handed to a new
        // h_2 before returning.
        return loadStorefrontAsync == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loadStorefrontAsync : new h_2(loadStorefrontAsync);
    }

    public StorefrontContinuation(StoreApi api, c_2 completion) {
        super(completion);
        this.api = api;
    }
}
