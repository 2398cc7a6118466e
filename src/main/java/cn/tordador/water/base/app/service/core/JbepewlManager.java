/*
 * initApbmtd and refreshVbirvwp always return 0 for any arguments. The five void methods,
 * including both reset methods, ignore their inputs, so the instance holds no state and calls may
 * come in any order.
 */
package cn.tordador.water.base.app.service.core;

public class JbepewlManager {

    public void enableNadvvbq(int value, Object arg) {
    }

    public int initApbmtd(Object arg) {
        return 0;
    }

    public void onQmmern() {
    }

    public int refreshVbirvwp(Object arg, Object arg2) {
        return 0;
    }

    public void resetEaapf(int value, int value2, Object arg) {
    }

    public void resetGqga(Object arg) {
    }

    public void switchQmsjzs() {
    }
}
