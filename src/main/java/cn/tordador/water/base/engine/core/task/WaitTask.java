/*
 * init ignores both objects and its flag and always returns zero.
 */
package cn.tordador.water.base.engine.core.task;

public class WaitTask {

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
