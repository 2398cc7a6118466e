/*
 * performSetup and reloadSettings both return 0, whatever arguments they receive.
 */
package cn.tordador.water.base.page.home.panel;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }
}
