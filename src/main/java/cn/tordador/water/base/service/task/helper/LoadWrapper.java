/*
 * load and switchValue always return 0, and sync ignores its argument and returns a new
 * LoadWrapper on each call.
 */
package cn.tordador.water.base.service.task.helper;

public class LoadWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchValue() {
        return 0;
    }

    public static LoadWrapper sync(Object arg) {
        return new LoadWrapper();
    }
}
