/*
 * performSetup does nothing, and reloadSettings ignores its arguments and returns 0.
 */
package cn.tordador.water.base.service.control.adapter;

public class SetupWrapper {

    public void performSetup() {
    }

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
