// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.PathNode, a path command and the values it was given
package l1;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
