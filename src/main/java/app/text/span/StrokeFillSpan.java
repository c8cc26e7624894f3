/*
 * Text span that sets a paint's drawing style: style f.b gives FILL, a g_2 style gives STROKE with
 * its width, miter, join and cap, and any other style leaves the paint untouched.
 */
package app.text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import h1.c_2;
import h1.f;
import h1.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeFillSpan extends CharacterStyle implements UpdateAppearance {
    public final c_2 style;

    public StrokeFillSpan(c_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored rather than throwing.
        if (paint == null) {
            return;
        }
        if (Intrinsics.areEqual(this.style, f.b)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof g_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) this.style).b);
            paint.setStrokeMiter(((g_2) this.style).c);
            int joinType = ((g_2) this.style).e;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code keeps the MITER
            // default, so 5 gives MITER.
            Paint.Join join = Paint.Join.MITER;
            if (joinType == 0) {
                join = Paint.Join.MITER;
            } else if (joinType == 1) {
                join = Paint.Join.ROUND;
            } else if (joinType == 2) {
                join = Paint.Join.BEVEL;
            }
            paint.setStrokeJoin(join);
            int capType = ((g_2) this.style).d;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; unknown codes fall back to BUTT.
            Paint.Cap cap = Paint.Cap.BUTT;
            if (capType == 0) {
                cap = Paint.Cap.BUTT;
            } else if (capType == 1) {
                cap = Paint.Cap.ROUND;
            } else if (capType == 2) {
                cap = Paint.Cap.SQUARE;
            }
            paint.setStrokeCap(cap);
            // Clears any path effect already on the paint for stroked text.
            paint.setPathEffect(null);
        }
    }
}
