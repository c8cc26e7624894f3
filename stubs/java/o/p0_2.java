// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.MutatePriority (real constants: Default, UserInput, PreventUserInput)
package o;

public enum p0_2 {
    Default;
}
