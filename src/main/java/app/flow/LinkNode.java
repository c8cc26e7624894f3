package app.flow;

public final class LinkNode {
    public Object value;
    public Object next;

    public LinkNode(LinkNode next, int unused, Object value) {
        this.value = value;
    }
}
