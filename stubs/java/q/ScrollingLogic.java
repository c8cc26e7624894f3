// Stand-in for Compose UI/foundation/material: NOT NAMED IN THE SOURCE: type of q.j_2.r (e = scroll(priority, block))
package q;

public interface ScrollingLogic {

    Object e(o.p0_2 priority, d5.e_2 block, v4.c_2 completion);
}
