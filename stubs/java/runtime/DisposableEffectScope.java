// Stand-in for the Compose runtime: androidx.compose.runtime.DisposableEffectScope
package runtime;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope, which builds the effect's result
 * through it.
 */
public final class DisposableEffectScope {
}
