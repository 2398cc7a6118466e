/*
 * A static reloadState that returns zero and touches no stored state.
 */
package cn.tordador.water.base.model;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
