// Stand-in for Compose UI/foundation/material: androidx.compose.material3.Typography (j = a TextStyle slot, e.g. bodyLarge)
package j0;

public class w3_2 {
    public f2.i0_2 j = new f2.i0_2();
}
