/*
 * disableTimer takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class DurationService {

    public static int disableTimer() {
        return 0;
    }
}
