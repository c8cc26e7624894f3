// Stand-in for Compose UI/foundation/material: NOT NAMED IN THE SOURCE: type of q.j_2.r (e = scroll(priority, block))
package q;

import kotlin.jvm.functions.Function2;

public interface ScrollingLogic {

    Object e(o.p0_2 priority, Function2 block, v4.c_2 completion);
}
