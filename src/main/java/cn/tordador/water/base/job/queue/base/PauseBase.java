/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.base;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
