package app.store.ui;

public final class ListSectionContent {

    public ListSectionContent(boolean expanded, int index, java.util.List items, d5.a_2 onClick) {
    }
}
