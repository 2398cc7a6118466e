/*
 * Static isDispatched ignores its inputs and always returns false.
 */
package cn.tordador.water.base.job.config.thread;

public class DispatchTask {

    public static boolean isDispatched(Object arg, String text) {
        return false;
    }
}
