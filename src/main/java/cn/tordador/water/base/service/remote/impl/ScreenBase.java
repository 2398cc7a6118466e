/*
 * setScreen returns zero whatever three objects it receives, nulls included.
 */
package cn.tordador.water.base.service.remote.impl;

public class ScreenBase {

    public int setScreen(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
