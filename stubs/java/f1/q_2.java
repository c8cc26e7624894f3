// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.ShaderBrush (createShader takes the packed e1.f size)
package f1;

public abstract class q_2 {

    public abstract android.graphics.Shader createShader(long size);
}
