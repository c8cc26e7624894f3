package app.store.ui;

public final class SettingsSurfaceContent {

    public SettingsSurfaceContent(boolean compact, action.ActionTarget action, runtime.MutableState state, android.content.Context context) {
    }
}
