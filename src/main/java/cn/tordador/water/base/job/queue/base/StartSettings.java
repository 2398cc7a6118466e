/*
 * The instance method ignores all three of its arguments and returns 0.
 */
package cn.tordador.water.base.job.queue.base;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
