/*
 * None of the instance methods reads a field; switchGixv returns false for any argument, and the
 * others do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class XyznncriConfig {

    public void clearWptgbypm() {
    }

    public void handleGrnqylft() {
    }

    public void initXnnaow() {
    }

    public boolean switchGixv(Object arg) {
        return false;
    }

    public void syncTbspavu() {
    }
}
