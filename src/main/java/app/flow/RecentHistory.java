/*
 * Keeps a history of l2.u_2 previews starting at head, merging a new entry into the head when the
 * text matches and trimming one node whenever the running text length passes 100000.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class RecentHistory {
    public LinkNode head;
    public Long lastTimestamp;
    public boolean dirty;
    public LinkNode tail;
    public int totalLength;

    /**
     * Clears dirty on every call; an entry equal to the value already at the head is ignored.
     */
    public final void push(l2.u_2 preview) {
        f2.f text = preview.a;
        this.dirty = false;
        LinkNode current = this.head;
        if (!preview.equals(current != null ? (l2.u_2) current.value : null)) {
            String newText = text.d;
            LinkNode latest = this.head;
            boolean sameText = Intrinsics.areEqual(newText, latest != null ? ((l2.u_2) latest.value).a.d : null);
            LinkNode previous = this.head;
            // When only the text matches the head's, the head value is replaced in place, so no
            // node is added and totalLength stays the same.
            if (sameText) {
                if (previous != null) {
                    previous.value = preview;
                    return;
                }
            } else {
                // Each new entry clears tail.
                this.head = new LinkNode(previous, 0, preview);
                this.tail = null;
                int length = this.totalLength;
                // Once the stored text grows past the limit, the oldest entry is dropped.
                if ((this.totalLength = text.d.length() + length) > 100000) {
                    LinkNode node = this.head;
                    if ((node != null ? (LinkNode) node.next : null) != null) {
                        // Walks to the second-to-last node and cuts its link, dropping one node
                        // per push; a history with a single node is never trimmed.
                        while (true) {
                            LinkNode next;
                            LinkNode afterNext;
                            if (node != null && (next = (LinkNode) node.next) != null) {
                                afterNext = (LinkNode) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (LinkNode) node.next;
                        }
                        if (node == null) {
                            return;
                        }
                        node.next = null;
                        return;
                    }
                }
            }
        }
    }
}
