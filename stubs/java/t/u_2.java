// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnMeasurePolicy; it measures nothing and names its node "Column"
package t;

public class u_2 implements u1.h0_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
