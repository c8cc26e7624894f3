/*
 * Reads the picked file's Uri from uriState and, only when one is set, passes it with the current
 * title, description and tags values to the four-argument submitUpload callback. Without a Uri the
 * call does nothing and still returns Unit.
 */
package app.store.ui;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Submits the client upload once a file has been picked.
public final class ClientUploadAction implements Function0 {

    public final m0.z0_2 uriState;
    public final Function4 submitUpload;
    public final m0.z0_2 titleState;
    public final m0.z0_2 descriptionState;
    public final m0.z0_2 tagsState;

    public ClientUploadAction(m0.z0_2 uriState, Function4 submitUpload, m0.z0_2 titleState, m0.z0_2 descriptionState, m0.z0_2 tagsState) {
        this.uriState = uriState;
        this.submitUpload = submitUpload;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        Uri uri = (Uri) uriState.getValue();
        // A null Uri means no file has been chosen, so nothing is submitted; the title,
        // description and tags states are read only after this check passes.
        if (uri != null) {
            String title = (String) titleState.getValue();
            String description = (String) descriptionState.getValue();
            List tags = (List) tagsState.getValue();
            submitUpload.invoke(uri, title, description, tags);
        }
        return Unit.INSTANCE;
    }
}
