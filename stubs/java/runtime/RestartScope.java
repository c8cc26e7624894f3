// Stand-in for the Compose runtime: a RecomposeScope (ScopeUpdateScope): writing a state it read runs its block again
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope implements StateObserver {
    final Composition composition;
    final Composer.Group group;
    public Function2 block;
    boolean invalid;
    boolean removed;

    RestartScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    /** The block runs again with (composer, changed) when a state this scope read is written. */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (!removed) {
            composition.invalidate(this);
        }
    }
}
