/*
 * Submits an upload: invoke casts its four arguments to a file Uri, two strings and an image list,
 * then starts UploadCoroutine on the receiving StoreViewModel through n5.z_2.o and returns Unit
 * right away.
 */
package app.store.ui;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * 投稿提交回调。
 * <p>接收所选文件、两个文本字段与图片列表，
 * 在 StoreViewModel 的作用域中启动协程处理提交。</p>
 */
public final class UploadSubmitAction extends FunctionReferenceImpl implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                Uri uri = (Uri) o;
                String sheetTitle = (String) o1;
                String tagLine = (String) o2;
                List<Uri> images = (List) o3;

        // A null argument throws here, so nothing is started unless all four arguments are
        // present.
        uri.getClass();
        sheetTitle.getClass();
        tagLine.getClass();
        images.getClass();

        StoreViewModel viewModel = (StoreViewModel) this.receiver;
        viewModel.getClass();
        // invoke always returns Unit, so the outcome of the submission is not reported through
        // this call.
        n5.z_2.o(androidx.lifecycle.j0_2.i(viewModel), null, new UploadCoroutine(viewModel, uri, sheetTitle, tagLine, images, null, 2), 3);
        return Unit.INSTANCE;
    }

    public UploadSubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
