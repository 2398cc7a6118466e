/*
 * reloadSwitch builds a new instance on each call; switchQuality ignores all three arguments.
 */
package cn.tordador.water.base.control.coord.util;

public class ReloadImpl {

    public static ReloadImpl reloadSwitch() {
        return new ReloadImpl();
    }

    public void switchQuality(int value, Object arg, String text) {
    }
}
