/*
 * Static setValue sets nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.job;

public class LimitRequest {

    public static int setValue() {
        return 0;
    }
}
