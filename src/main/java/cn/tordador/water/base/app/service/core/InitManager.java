/*
 * initMode always returns 0. The three init methods have empty bodies and keep no state.
 */
package cn.tordador.water.base.app.service.core;

public class InitManager {

    public void initManager() {
    }

    public int initMode(Object arg) {
        return 0;
    }

    public void initState() {
    }

    public void onInit() {
    }
}
