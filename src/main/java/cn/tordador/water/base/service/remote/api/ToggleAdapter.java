/*
 * initToggle returns zero for either flag value, and the instance holds no state.
 */
package cn.tordador.water.base.service.remote.api;

public class ToggleAdapter {

    public int initToggle(boolean flag) {
        return 0;
    }
}
