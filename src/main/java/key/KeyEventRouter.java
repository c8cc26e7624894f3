package key;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import ui.ViewBase;

// Wraps each KeyEvent and passes it to the matching callback; without a callback the event is not consumed.
public final class KeyEventRouter extends ViewBase implements KeyEventListener {

    public Function1 preKeyListener;
    public Function1 keyListener;

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        Function1 listener = this.preKeyListener;
        // The callback must return a Boolean: a null result fails unboxing and another type fails
        // the cast. Each call makes a fresh wrapper.
        return listener != null ? (Boolean) listener.invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        Function1 listener = this.keyListener;
        return listener != null ? (Boolean) listener.invoke(new KeyEventWrapper(event)) : false;
    }
}
