/*
 * initApi returns 0 for any argument, and resetEffect and toggleState change no state.
 */
package cn.tordador.water.base.app.service.core;

public class ServiceManager {

    public int initApi(Object arg) {
        return 0;
    }

    public void resetEffect(int value, int value2, Object arg) {
    }

    public void toggleState() {
    }
}
