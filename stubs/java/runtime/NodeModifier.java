// Stand-in for Compose UI's modifier nodes: a modifier that gives the node it is set on what a user uses (a click)
package runtime;

public interface NodeModifier {

    void applyTo(Node node);
}
