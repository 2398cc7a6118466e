/*
 * Groups instance methods that return zero or false or do nothing, and they share no state.
 */
package cn.tordador.water.base.net.client.request;

public class HookUtil {

    public int activateDevice() {
        return 0;
    }

    public boolean hasGate(Object arg) {
        return false;
    }

    public int openCalendar() {
        return 0;
    }

    public void validateHorizon(Object arg, Object arg2, Object arg3) {
    }
}
