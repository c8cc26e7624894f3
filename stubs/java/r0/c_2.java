// Stand-in for kotlin-stdlib: kotlin.collections.AbstractMap, whose toString prints "(this Map)" for itself
package r0;

public abstract class c_2 extends java.util.AbstractMap {
}
