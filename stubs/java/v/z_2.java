// Stand-in for Compose UI/foundation/material: library type returned by a provider in FlowValueProvider
package v;

public class z_2 {
}
