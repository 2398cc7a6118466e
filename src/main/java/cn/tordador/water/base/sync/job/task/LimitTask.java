/*
 * Static method with no inputs that returns zero on every call.
 */
package cn.tordador.water.base.sync.job.task;

public class LimitTask {

    public static int deselectLimit() {
        return 0;
    }
}
