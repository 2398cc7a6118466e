/*
 * The static no-argument method always returns zero, independent of any state.
 */
package cn.tordador.water.base.engine;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
