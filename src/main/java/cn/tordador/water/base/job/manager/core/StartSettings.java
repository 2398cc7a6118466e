/*
 * The instance method discards its arguments and returns 0, and queue.base.StartSettings has a
 * method with the same shape.
 */
package cn.tordador.water.base.job.manager.core;

public class StartSettings {

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
