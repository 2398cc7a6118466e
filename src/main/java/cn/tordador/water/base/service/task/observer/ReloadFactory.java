/*
 * reloadQueue ignores its arguments and does nothing, and updateBuffer always returns 0.
 */
package cn.tordador.water.base.service.task.observer;

public class ReloadFactory {

    public static void reloadQueue(Object arg, Object arg2, boolean flag) {
    }

    public static int updateBuffer() {
        return 0;
    }
}
