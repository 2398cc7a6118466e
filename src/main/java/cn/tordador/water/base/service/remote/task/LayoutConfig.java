/*
 * switchLayout returns zero for any object, null included.
 */
package cn.tordador.water.base.service.remote.task;

public class LayoutConfig {

    public int switchLayout(Object arg) {
        return 0;
    }
}
