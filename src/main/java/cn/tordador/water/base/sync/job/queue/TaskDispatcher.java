/*
 * Static method takes two objects, ignores them and returns zero.
 */
package cn.tordador.water.base.sync.job.queue;

public class TaskDispatcher {

    public static int deactivateDispatcher(Object arg, Object arg2) {
        return 0;
    }
}
