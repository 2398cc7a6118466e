/*
 * Static enableFlag ignores its three arguments and always returns false.
 */
package cn.tordador.water.base.task.queue;

public class EnableThread {

    public static boolean enableFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
