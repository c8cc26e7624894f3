// Stand-in helper: a kotlinx.coroutines Job under the n5.w0_2 name
package n5;

import kotlinx.coroutines.Job;

public final class KotlinJob implements w0_2 {
    public final Job job;

    public KotlinJob(Job job) {
        this.job = job;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object A(v4.c_2 completion) {
        return job.join(v4.KotlinContinuation.of(completion));
    }
}
