// Stand-in for an AndroidX or Coil library: library node with a boolean flag n — unknown library object with a boolean flag n (DispatchAction kind 4 sets it)
package z3;

public class d_2 {
    public boolean n;
}
