// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation
package v4;

public interface c_2 {
}
