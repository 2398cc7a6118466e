/*
 * Static reloadState always returns zero and reads no stored state.
 */
package cn.tordador.water.base.app;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
