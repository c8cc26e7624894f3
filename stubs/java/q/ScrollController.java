// Stand-in for Compose UI/foundation/material: NOT NAMED IN THE SOURCE: type of q.j_2.u (e = onSuccess/resumeAll, b = cancelAndRemoveAll(cause))
package q;

public interface ScrollController {

    void e();

    void b(Throwable cause);
}
