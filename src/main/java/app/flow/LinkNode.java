/*
 * A mutable singly linked node whose value and next can both be reassigned after it is built.
 */
package app.flow;

/** One entry of RecentHistory's list, newest first. */
public final class LinkNode {
    public Object value;
    public Object next;

    public LinkNode(LinkNode next, int unused, Object value) {
        this.value = value;
        this.next = next;
    }
}
