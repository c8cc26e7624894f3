// Stand-in for kotlinx-coroutines: kotlinx.coroutines.Job (c = cancel(cause), A = join)
package n5;

public interface w0_2 {

    void c(java.util.concurrent.CancellationException cause);

    Object A(v4.c_2 completion);
}
