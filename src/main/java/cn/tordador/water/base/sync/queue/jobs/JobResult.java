/*
 * The instance method ignores all three arguments and resolves nothing.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class JobResult {

    public void resolveRoute(Object arg, Object arg2, Object arg3) {
    }
}
