// Stand-in for the Compose runtime: androidx.compose.runtime.Composer with a plain slot table (readable twin of m0.p_2)
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public abstract class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public final Composition composition;
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private LocalMap locals;

    /** A group of the slot table: its key, its slots in call order, its child groups, its node. */
    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int hash;
        LocalMap locals;
        Node node;
        RestartScope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final class NodeFrame {
        final Node node;
        final List<Node> children = new ArrayList<>();

        NodeFrame(Node node) {
            this.node = node;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // Keeps the minified names of the fields in step.
    protected abstract void sync();

    public boolean getSkipping() {
        // Always false here, so every body runs again on each pass; Compose's Composer reports
        // true when the inputs are unchanged and the scope is not invalid, so the body can be
        // skipped.
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = groups.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- groups

    public void startReplaceGroup(int key) {
        Frame parent = groups.peek();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int index = parent.child; index < children.size(); index++) {
                if (children.get(index).key == key) {
                    group = children.get(index);
                    while (index-- > parent.child) {
                        composition.forget(children.remove(parent.child));
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, parent.group);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        group.hash = Integer.rotateLeft(parent.group.hash, 3) ^ key;
        group.locals = locals;
        groups.push(new Frame(group, inserted));
        inserting = inserted;
        compoundKeyHash = group.hash;
        sync();
    }

    public void end(boolean isNode) {
        if (isNode) {
            NodeFrame frame = nodes.pop();
            frame.node.setChildren(frame.children);
        }
        Frame frame = groups.pop();
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            composition.forget(children.remove(frame.child));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            composition.forgotten(slots.remove(frame.slot));
        }
        Frame parent = groups.peek();
        inserting = parent != null && parent.inserting;
        compoundKeyHash = parent != null ? parent.group.hash : 0;
        sync();
    }

    /** Starts a group whose body can run again alone; its nodes go into a container of their own. */
    public Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        Group group = groups.peek().group;
        // Each restart group here owns a transparent "Group" node that collects the nodes its body
        // emits; Compose's Composer makes no node for a restart group.
        if (group.scope == null) {
            group.scope = new RestartScope(composition, group);
            group.node = new Node("Group");
            group.node.transparent = true;
        }
        group.scope.invalid = false;
        nodes.peek().children.add(group.node);
        nodes.push(new NodeFrame(group.node));
        Composition.OBSERVING.get().push(group.scope);
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = (RestartScope) Composition.OBSERVING.get().pop();
        end(true);
        return scope;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = groups.peek();
        if (frame.inserting) {
            return Composers.EMPTY;
        }
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(Composers.EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = groups.peek();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            composition.forgotten(old);
        }
        composition.remembered(value);
    }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void createNode(node.NodeConstructor factory) {
        pushNode(groups.peek().group.node = factory.create());
    }

    public void useNode() {
        pushNode(groups.peek().group.node);
    }

    private void pushNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(new NodeFrame(node));
    }

    public Node currentNode() {
        return nodes.peek().node;
    }

    /** Starts a node of the given kind in a group of its own, the same node on every pass; end(true) ends it. */
    public Node startNode(String kind) {
        startReusableNode();
        if (inserting) {
            createNode(new node.NodeConstructor(() -> new Node(kind)));
        } else {
            useNode();
        }
        Node node = currentNode();
        node.kind = kind;
        return node;
    }

    // ---- composition locals

    public Object consume(Object compositionLocal) {
        return locals.get(compositionLocal);
    }

    public composable.PersistentLocalMap getCurrentLocals() {
        return locals;
    }

    /** Runs the content with the local bound to the value. */
    public void provide(Object compositionLocal, Object value, Runnable content) {
        LocalMap outer = locals;
        locals = outer.plus(compositionLocal, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // ---- passes, driven by the composition

    void compose(Group root, Node rootNode, LocalMap rootLocals, Runnable content) {
        groups.push(new Frame(root, false));
        nodes.push(new NodeFrame(rootNode));
        locals = rootLocals;
        try {
            content.run();
        } finally {
            NodeFrame top = nodes.pop();
            rootNode.setChildren(top.children);
            Frame frame = groups.pop();
            while (root.children.size() > frame.child) {
                composition.forget(root.children.remove(frame.child));
            }
        }
    }

    /** Runs a restart scope's block again at its group, leaving the groups around it as they are. */
    void recompose(RestartScope scope) {
        Group group = scope.group;
        Frame parent = new Frame(group.parent, false);
        parent.child = group.parent.children.indexOf(group);
        parent.slot = group.parent.slots.size();
        groups.push(parent);
        nodes.push(new NodeFrame(new Node("Recompose")));
        locals = group.locals;
        inserting = false;
        compoundKeyHash = group.parent.hash;
        sync();
        try {
            scope.block.invoke(this, 1);
        } finally {
            nodes.pop();
            groups.pop();
        }
    }
}
