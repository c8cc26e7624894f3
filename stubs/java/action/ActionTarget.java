// Stand-in for an AndroidX or Coil library: androidx.activity.result.ActivityResultLauncher (readable supertype of c.f)
package action;

public interface ActionTarget {
}
