/*
 * createListener returns this, so calls can chain, and the two void methods ignore their
 * arguments.
 */
package cn.tordador.water.base.view;

public class KioskSettings {

    public void closeListener(boolean flag, Object arg) {
    }

    public KioskSettings createListener() {
        return this;
    }

    public void syncKiosk(int value, int value2, int value3) {
    }
}
