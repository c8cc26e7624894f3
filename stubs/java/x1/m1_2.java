// Stand-in for Compose UI/foundation/material: holder of a CoroutineContext.Key (d), checked with context.get(key)
package x1;

public final class m1_2 {
    public static Object d;
}
