/*
 * Static reloadState loads nothing and always returns zero.
 */
package cn.tordador.water.base.worker;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
