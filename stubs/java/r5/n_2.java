// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.internal.NopCollector holder
package r5;

public final class n_2 {
    public static final Object d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
