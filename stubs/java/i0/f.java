// Stand-in for Compose UI/foundation/material: library type read from a State in FlowValueProvider
package i0;

public class f {
}
