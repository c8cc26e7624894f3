/*
 * An empty class with no fields or methods, and FieldStateJob holds an instance of it.
 */
package app.flow;

public class FieldState {
}
