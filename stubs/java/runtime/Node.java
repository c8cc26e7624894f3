// Stand-in for Compose UI's layout node: a plain node of the screen tree, with what a user sees and uses
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public boolean selected;
    // Restart groups hold their nodes in a container that the screen does not show.
    public boolean transparent;
    public Runnable onClick;
    public Runnable onLongClick;
    public String value;
    public java.util.function.Consumer<String> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public int compositeKeyHash;
    public Node parent;
    public List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    void setChildren(List<Node> nodes) {
        children = nodes;
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    /** One line a node: kind, text, value and state; containers show only their children. */
    public void dump(StringBuilder out, int depth) {
        if (!transparent) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (selected) {
                out.append(" selected");
            }
            if (!enabled) {
                out.append(" disabled");
            }
            if (onClick != null) {
                out.append(" clickable");
            }
            if (onLongClick != null) {
                out.append(" long-clickable");
            }
            out.append('\n');
            depth++;
        }
        for (Node child : children) {
            child.dump(out, depth);
        }
    }

    /** The first node, depth first, whose text or value equals the given text, else the first that contains it. */
    public Node find(String wanted) {
        Node node = find(wanted, true);
        return node != null ? node : find(wanted, false);
    }

    private Node find(String wanted, boolean exact) {
        for (String shown : new String[] {text, value}) {
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
                return this;
            }
        }
        for (Node child : children) {
            Node found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> findAll(String wantedKind) {
        List<Node> found = new ArrayList<>();
        if (kind.equals(wantedKind) && !transparent) {
            found.add(this);
        }
        for (Node child : children) {
            found.addAll(child.findAll(wantedKind));
        }
        return found;
    }
}
