// Stand-in for Compose foundation: BorderStroke(width, color)
package util;

public final class Lists {

    public static Object border(float width, long color) {
        return new o.n_2(width, color);
    }
}
