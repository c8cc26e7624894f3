/*
 * Text span that, on each draw-state update, applies the stored alpha to the paint through j_2.b
 * and then installs the Shader read from shaderState. shaderState is built from an o_2 given this
 * span, and sizeState is also created in the constructor.
 */
package app.text.span;

import app.flow.o_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import e1.f;

import f1.q_2;

import m0.d0_2;
import m0.d_2;
import m0.g1_2;
import m0.t0_2;

import n2.j_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final q_2 shaderBrush;
    public final float alpha;
    public final g1_2 sizeState;
    public final d0_2 shaderState;

    public ShaderSpan(q_2 source, float alpha) {
        this.shaderBrush = source;
        this.alpha = alpha;
        this.sizeState = d_2.G(new f(9205357640488583168L), t0_2.i);
        this.shaderState = d_2.y(new o_2(25, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        j_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
