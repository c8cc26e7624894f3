// Stand-in for Compose UI's modifier elements (padding, size, background, clip, scroll, graphicsLayer, ...): a name and the values it was given
package ui;

import java.util.Arrays;

public final class ModifierElement implements y0.o_2 {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier followed by this element. */
    public static y0.o_2 add(y0.o_2 modifier, String name, Object... values) {
        return modifier.then(new ModifierElement(name, values));
    }

    @Override
    public String toString() {
        String given = Arrays.toString(values);
        return name + "(" + given.substring(1, given.length() - 1) + ")";
    }
}
