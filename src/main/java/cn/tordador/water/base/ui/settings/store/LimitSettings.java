/*
 * initLimit returns 0 whatever two ints and object it receives.
 */
package cn.tordador.water.base.ui.settings.store;

public class LimitSettings {

    public int initLimit(int value, int value2, Object arg) {
        return 0;
    }
}
