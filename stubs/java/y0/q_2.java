// Stand-in for Compose UI/foundation/material: (job, value) pair held in an AtomicReference by a cancel-previous launcher — probably androidx.compose.ui SessionMutex.Session(job, value) (f2_2.kt else-body = withSessionCancellingPrevious)
package y0;

public final class q_2 {
    public n5.w0_2 a;
    public Object b;

    public q_2(n5.w0_2 job, Object value) {
    }
}
