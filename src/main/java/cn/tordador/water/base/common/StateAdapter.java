/*
 * reloadState is static and returns 0, and showDetails returns 0; showValue and syncState do
 * nothing, whatever arguments they receive.
 */
package cn.tordador.water.base.common;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }

    public int showDetails(Object arg, int value) {
        return 0;
    }

    public void showValue(Object arg, int value, int value2) {
    }

    public void syncState(boolean flag) {
    }
}
