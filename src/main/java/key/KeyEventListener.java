/*
 * Declares onPreKeyEvent and onKeyEvent, each taking an Android KeyEvent and returning a boolean.
 */
package key;

import android.view.KeyEvent;

import node.KeyHandlerBase;

public interface KeyEventListener extends KeyHandlerBase {

    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
