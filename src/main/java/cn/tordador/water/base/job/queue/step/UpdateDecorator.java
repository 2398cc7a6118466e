/*
 * Static update takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.step;

public class UpdateDecorator {

    public static int update() {
        return 0;
    }
}
