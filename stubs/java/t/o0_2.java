// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowMeasurePolicy; it measures nothing and names its node "Row"
package t;

public final class o0_2 implements u1.h0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public o0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
