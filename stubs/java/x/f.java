// Stand-in for Compose UI/foundation/material: library type (flow/source) passed into FlowStep and LaunchStep
package x;

public class f {
}
