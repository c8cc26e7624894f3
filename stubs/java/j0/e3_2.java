// Stand-in for Compose UI/foundation/material: SnackbarVisuals implementation holding the message
package j0;

public final class e3_2 {
    public final String message;

    public e3_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
