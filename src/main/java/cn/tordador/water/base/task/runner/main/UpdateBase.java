/*
 * updateBase ignores its arguments and returns a new UpdateBase, and reloadBase ignores its flag.
 */
package cn.tordador.water.base.task.runner.main;

public class UpdateBase {

    public void reloadBase(boolean flag) {
    }

    public static UpdateBase updateBase(Object arg, Object arg2, Object arg3) {
        return new UpdateBase();
    }
}
