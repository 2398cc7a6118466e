/*
 * enableInfo returns 0 for any pair of objects.
 */
package cn.tordador.water.base.task.engine.info;

public class EnableInfo {

    public int enableInfo(Object arg, Object arg2) {
        return 0;
    }
}
