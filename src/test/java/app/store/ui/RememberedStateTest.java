/*
 * Calls small UI function objects directly, without Robolectric or a launched screen:
 * FlowValueProvider reading a state, DefaultValueSupplier building initial values, and the actions
 * that write an option string or toggle tags. state() wraps a value in a state that the actions
 * can write and getValue can read back. The integer given to each constructor selects the branch
 * it runs, so each assertion pins down the result for one index.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flow.FlowValueProvider;
import app.ui.state.DefaultStateStore;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Remembered states and the actions that write them, through the runtime stand-in. */
public class RememberedStateTest {

    /**
     * Gives every test here a state that holds the value and returns it from getValue.
     */
    private static m0.z0_2 state(Object value) {
        return m0.d_2.G(value, m0.t0_2.i);
    }

    @Test
    public void flowValueProviderReturnsWhatItsStateHolds() {
        assertEquals(Boolean.TRUE, new FlowValueProvider(state(true), 0).invoke());
        i0.f held = new i0.f();
        assertSame(held, new FlowValueProvider(state(held), 1).invoke());
        // For index 2 the provider does not return the stored function but a u.g_2 instance.
        assertTrue(new FlowValueProvider(state((Function1) scope -> null), 2).invoke() instanceof u.g_2);
        v.z_2 provided = new v.z_2();
        // For index 3 it calls the stored function and returns that call's result.
        assertSame(provided, new FlowValueProvider(state((Function0) () -> provided), 3).invoke());
    }

    @Test
    public void defaultsStartTheRememberedStates() {
        assertEquals(Collections.emptyList(), ((runtime.MutableState) new DefaultValueSupplier(0).invoke()).getValue());
        assertNull(((runtime.MutableState) new DefaultValueSupplier(2).invoke()).getValue());
        assertEquals("round", ((runtime.MutableState) new DefaultValueSupplier(3).invoke()).getValue());
        assertEquals("android", ((runtime.MutableState) new DefaultValueSupplier(4).invoke()).getValue());
        assertTrue(new DefaultValueSupplier(5).invoke() instanceof holders.StateHolder);
        // Index 6 yields null rather than a state.
        assertNull(new DefaultValueSupplier(6).invoke());
        // A local nobody provides gives the store's default, which is empty.
        assertNull(runtime.LocalMap.EMPTY.get(DefaultStateStore.store));
    }

    @Test
    public void actionsWriteTheOptionAndToggleUpToFourTags() {
        m0.z0_2 shape = state("round");
        new SetStateStringAction("square", shape, 0).invoke();
        assertEquals("square", shape.getValue());

        m0.z0_2 tags = state(Arrays.asList("工具", "健康", "音乐"));
        // Adding to three tags appends at the end; a fifth tag is refused, so the size stays four;
        // true removes the named tag and keeps the others in order.
        new SelectionToggleAction(false, "表盘", tags).invoke();
        assertEquals(Arrays.asList("工具", "健康", "音乐", "表盘"), tags.getValue());
        new SelectionToggleAction(false, "运动", tags).invoke();
        assertEquals(4, ((java.util.List) tags.getValue()).size());
        new SelectionToggleAction(true, "健康", tags).invoke();
        assertEquals(Arrays.asList("工具", "音乐", "表盘"), tags.getValue());
    }
}
