/*
 * The static reloadState returns 0 on every call.
 */
package cn.tordador.water.base.panel;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
