/*
 * resetRemarks ignores both arguments and returns this, and fetchUser does nothing.
 */
package cn.tordador.water.base.navigation.zone.detail;

public class RemarkSettings {

    public void fetchUser() {
    }

    public RemarkSettings resetRemarks(Object arg, int value) {
        return this;
    }
}
