/*
 * Exercises app classes that hold library code, each built directly and checked against plain
 * Android objects such as KeyEvent, TextPaint and LocaleList. Tests share no state. Spans are
 * checked by calling updateDrawState on a fresh TextPaint, and list views by comparing them with
 * plain lists. The last test builds its own unconfined scope and counts the jobs launched under
 * its supervisor.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.LocaleList;
import android.text.TextPaint;
import android.text.style.LocaleSpan;
import android.view.KeyEvent;
import app.collections.window.WindowedList;
import app.storefront.ApkUploadContinuation;
import app.text.span.ShaderSpan;
import app.text.span.StrokeFillSpan;
import attribute.AttributeMap;
import attribute.AttributeMapCopy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import key.KeyCode;
import key.KeyEventRouter;
import key.KeyEventWrapper;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import locale.LocaleSpans;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's classes that hold Compose library code, on the plain Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {

    @Test
    public void keyRouterHandsAWrappedEventToItsCallback() {
        KeyEventRouter router = new KeyEventRouter();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With no listeners set, both calls report the event as unhandled.
        assertFalse(router.onKeyEvent(back) || router.onPreKeyEvent(back));
        List<Object> heard = new ArrayList<>();
        router.keyListener = event -> heard.add(((KeyEventWrapper) event).nativeKeyEvent);
        router.preKeyListener = event -> false;
        // Each call returns what its listener returns: add yields true here, while the pre-key
        // listener yields false.
        assertTrue(router.onKeyEvent(back));
        assertFalse(router.onPreKeyEvent(back));
        // The listener got a KeyEventWrapper whose nativeKeyEvent is the original back event,
        // exactly once.
        assertEquals(Arrays.asList(back), heard);
        // A key code keeps the Android code in the upper 32 bits of the long.
        assertEquals((long) KeyEvent.KEYCODE_BACK << 32, KeyCode.BACK);
        // toString prints the label followed by the full shifted long, not the Android code.
        assertEquals("Key code: " + ((long) KeyEvent.KEYCODE_ENTER << 32), new KeyCode(KeyCode.ENTER).toString());
    }

    @Test
    public void localesAndSpansChangeTheTextPaint() {
        intl.LocaleRequest request = new intl.LocaleRequest(Arrays.asList(new intl.LocaleEntry(Locale.CHINA), new intl.LocaleEntry(Locale.US)));
        text.TextTarget target = new text.TextTarget();
        // The order of the request is kept: CHINA before US, both on the target and in the created
        // LocaleSpan.
        LocaleSpans.INSTANCE.applyTextLocales(target, request);
        assertEquals(new LocaleList(Locale.CHINA, Locale.US), target.getTextLocales());
        assertEquals(target.getTextLocales(), ((LocaleSpan) LocaleSpans.INSTANCE.createLocaleSpan(request)).getLocales());

        TextPaint paint = new TextPaint();
        // The stroke style sets style, a width of 3, and the cap and join asserted below for the
        // arguments 1 and 2; the second float is not checked here.
        new StrokeFillSpan(new h1.g_2(3f, 4f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        // The same paint switches back to FILL, so a span must set the style on each call rather
        // than only for strokes.
        new StrokeFillSpan(h1.f.b).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void shaderSpanPaintsWithItsBrushsShaderOnlyOnceItHasASize() {
        long[] sizes = new long[1];
        Shader shader = new LinearGradient(0f, 0f, 40f, 0f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        ShaderSpan span = new ShaderSpan(new f1.q_2() {
            @Override
            public Shader createShader(long size) {
                sizes[0] = size;
                return shader;
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        // Before a size is known the span applies only the alpha (0.5 of 255 rounds to 128) and
        // installs no shader.
        span.updateDrawState(paint);
        assertEquals(128, paint.getAlpha());
        assertNull(paint.getShader());

        // Packs width 40 into the high 32 bits and height 10 into the low 32 bits as float bits;
        // this long is what sizeState receives.
        long size = (long) Float.floatToIntBits(40f) << 32 | Float.floatToIntBits(10f);
        span.sizeState.setValue(new e1.f(size));
        span.updateDrawState(paint);
        // Once sized, the span asks the brush for a shader with exactly that packed size and puts
        // it on the paint.
        assertSame(shader, paint.getShader());
        assertEquals(size, sizes[0]);
    }

    @Test
    public void attributeMapCopyCopiesTheMap() {
        AttributeMap source = new AttributeMap();
        source.map.put("role", 5);
        // Only equality of the entries is checked, not whether the copy is a separate map.
        assertEquals(source.map, new AttributeMapCopy(source).map);
    }

    @Test
    public void windowedListViewsItsSource() {
        q0.c_2 source = new q0.c_2() {
            public int getSize() {
                return 6;
            }

            public Object get(int index) {
                return index * 10;
            }
        };
        // The window [2, 5) over the values 0, 10 … 50 yields 20, 30 and 40.
        WindowedList window = new WindowedList(source, 2, 5);
        assertEquals(Arrays.asList(20, 30, 40), window);
        // subList indexes are relative to the window, so (1, 3) gives 30 and 40.
        assertEquals(Arrays.asList(30, 40), window.subList(1, 3));
        // Index 3 is outside the window even though the source has an element there.
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(3));
        // An end of 7 past the source size 6 is rejected when the list is built.
        assertThrows(IndexOutOfBoundsException.class, () -> new WindowedList(source, 4, 7));
        assertThrows(IllegalArgumentException.class, () -> window.subList(2, 1));
    }

    @Test
    public void indexBoundsCheckOffsetsInRange() {
        IndexBounds bounds = new IndexBounds(5, 3);
        // With (5, 3), the offsets 3 and 9 come back unchanged while 4 throws.
        assertEquals(3, bounds.clampLeft(3));
        assertEquals(9, bounds.clampLeft(9));
        assertThrows(IllegalStateException.class, () -> bounds.clampLeft(4));
        assertThrows(IllegalStateException.class, () -> new IndexBounds(2, 4).clampRight(3));
    }

    private static l2.u_2 value(String text, long selection) {
        return new l2.u_2(new f2.f(text), selection);
    }

    @Test
    public void recentHistoryKeepsTheNewestTextsUnderItsCap() {
        RecentHistory history = new RecentHistory();
        // Pushing the same text with a new selection replaces the head rather than adding a node.
        history.push(value("a", 0));
        history.push(value("a", 1));
        assertEquals(value("a", 1), history.head.value);
        assertNull(history.head.next);
        history.push(value("b", 0));
        // After the 100000-character text the chain is head then "b" with nothing after it, so the
        // oldest entry was dropped.
        history.push(value("x".repeat(100000), 0));
        LinkNode second = (LinkNode) history.head.next;
        assertEquals(value("b", 0), second.value);
        assertNull(second.next);
    }

    @Test
    public void pageLoaderRebuildsOnlyOnANewKeyOrAStaleSource() {
        PageLoader loader = new PageLoader(new f2.f("text"), new f2.i0_2(), false, null, null, 0);
        loader.refreshSource(r2.k_2.Ltr);
        f2.p_2 first = loader.cachedSource;
        // The same direction and a fresh source reuse the cached object.
        loader.refreshSource(r2.k_2.Ltr);
        assertSame(first, loader.cachedSource);
        // Marking the cached source stale forces the next refresh to rebuild.
        first.hasStaleResolvedFonts = true;
        loader.refreshSource(r2.k_2.Ltr);
        f2.p_2 second = loader.cachedSource;
        assertNotSame(first, second);
        // Changing the direction to Rtl forces another rebuild.
        loader.refreshSource(r2.k_2.Rtl);
        assertNotSame(second, loader.cachedSource);
    }

    @Test
    public void pointerAndUploadJobsAreLaunchedInTheGivenScope() {
        s5.d_2 scope = new s5.d_2(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
        Job parent = JobKt.getJob(scope.context);
        new AppApiCoroutine(new q1.z_2() { }, new FieldState(), new e0.l0_2(), null, 0).invoke(scope, null);
        // AppApiCoroutine launches two jobs as children of the scope's job.
        assertEquals(2, SequencesKt.count(parent.getChildren()));
        FlowValueProvider action = new FlowValueProvider(null, 0);
        // The upload continuation adds two more children and returns the last one, wrapped in
        // n5.KotlinJob.
        Object last = new ApkUploadContinuation(new x.f(), new w1.z0_2(), action, new a6.k_2(), null).invoke(scope, null);
        assertEquals(4, SequencesKt.count(parent.getChildren()));
        JobKt.cancel(scope.context, null);
        // Cancelling the scope reaches that returned job.
        assertTrue(((n5.KotlinJob) last).job.isCancelled());
    }
}
