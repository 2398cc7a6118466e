/*
 * prepareHandler returns zero for any three arguments; switchPhase accepts an int and does
 * nothing.
 */
package cn.tordador.water.base.config;

public class GuardConfig {

    public int prepareHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void switchPhase(int value) {
    }
}
