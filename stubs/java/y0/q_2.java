// Stand-in for Compose UI: SessionMutex.Session, the (job, value) pair a cancel-previous launcher keeps
package y0;

public final class q_2 {
    public n5.w0_2 a;
    public Object b;

    public q_2(n5.w0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
