// Stand-in for Compose UI/foundation/material: library type passed into LaunchStep
package a6;

public class k_2 {
}
