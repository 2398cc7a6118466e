/*
 * reloadState is static and returns zero, since no state is held.
 */
package cn.tordador.water.base.service;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
