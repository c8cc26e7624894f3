// Stand-in for an AndroidX or Coil library: androidx.lifecycle.ViewModelKt: i = viewModelScope
package androidx.lifecycle;

public final class j0_2 {

    public static n5.x_2 i(Object viewModel) {
        throw new UnsupportedOperationException("issue: Material and platform-library stand-ins: components, lazy lists, text field, images, result launcher, viewModelScope, receivers");
    }
}
