// Stand-in for Compose UI/foundation/material: androidx.compose.material3.NavigationBarItemColors (a..g = selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText)
package j0;

public final class u1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;

    public u1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
