/*
 * enable ignores both objects and always returns 0.
 */
package cn.tordador.water.base.engine.task.util;

public class EnableInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
