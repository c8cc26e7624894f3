// Stand-in for an AndroidX or Coil library: androidx.activity.compose.ManagedActivityResultLauncher
package c;

public final class f implements action.ActionTarget {
}
