/*
 * reloadState is static and returns zero on every call.
 */
package cn.tordador.water.base.tank;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
