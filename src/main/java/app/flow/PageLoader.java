/*
 * Holds fixed paging settings and rebuilds a cached f2.p_2 source only when the key changes, no
 * source exists yet, or the current source reports b() as true.
 */
package app.flow;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PageLoader {
    public f2.p_2 cachedSource;
    public final f2.f dataSource;
    public r2.k_2 lastKey;
    public final List items;
    public final int maxSize;
    public final boolean placeholdersEnabled;
    public final int prefetchDistance;
    public final f2.i0_2 pageConfig;
    public final int pageSize;
    public final r2.b_2 retryPolicy;
    public final k2.d_2 scheduler;

    public PageLoader(f2.f dataSource, f2.i0_2 pageConfig, boolean placeholdersEnabled, r2.b_2 retryPolicy, k2.d_2 scheduler, int flags) {
        this.dataSource = dataSource;
        this.pageConfig = pageConfig;
        this.maxSize = Integer.MAX_VALUE;
        this.pageSize = 1;
        this.placeholdersEnabled = placeholdersEnabled;
        this.prefetchDistance = 1;
        this.retryPolicy = retryPolicy;
        this.scheduler = scheduler;
        this.items = CollectionsKt.emptyList();
    }

    public final void refreshSource(r2.k_2 lastKey) {
        f2.p_2 source = this.cachedSource;
        // Keys are compared by reference, so an equal but distinct key object still causes a
        // rebuild; passing null twice reuses the source.
        if (source != null && lastKey == this.lastKey && !source.b()) {
            return;
        }
        this.lastKey = lastKey;
        // The config is derived from the base pageConfig on each rebuild, not from the previously
        // resolved one.
        f2.i0_2 resolvedConfig = o1.c_2.E(this.pageConfig, lastKey);
        this.cachedSource = new f2.p_2(this.dataSource, resolvedConfig, this.items, this.retryPolicy, this.scheduler);
    }
}
