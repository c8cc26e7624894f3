// Stand-in for the Compose runtime: readable twin of m0.t0_2: type of Composer.Empty and of the default mutation policy
package runtime;

public class EmptyPolicy {
    public static EmptyPolicy defaultPolicy;
}
