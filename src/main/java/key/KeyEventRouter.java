package key;

import android.view.KeyEvent;

import function.Callback;

import ui.ViewBase;

// Wraps each KeyEvent and passes it to the matching callback; without a callback the event is not consumed.
public final class KeyEventRouter extends ViewBase implements KeyEventListener {

    public Callback preKeyListener;
    public Callback keyListener;

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        Callback listener = this.preKeyListener;
        // The callback must return a Boolean: a null result fails unboxing and another type fails
        // the cast. Each call makes a fresh wrapper.
        return listener != null ? (Boolean) listener.invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        Callback listener = this.keyListener;
        return listener != null ? (Boolean) listener.invoke(new KeyEventWrapper(event)) : false;
    }
}
