/*
 * Instance methods over no fields, so startSession need not come before enableSession or any reset
 * call; every int-returning reset variant returns 0, and resetTick, unlike resetTicks, returns
 * nothing.
 */
package cn.tordador.water.base.ysejxe;

public class SessionStarter {

    public void enableSession(int value) {
    }

    public int reset() {
        return 0;
    }

    public int resetSession() {
        return 0;
    }

    public int resetStarter() {
        return 0;
    }

    public int resetState() {
        return 0;
    }

    public int resetStatus() {
        return 0;
    }

    public void resetTick() {
    }

    public int resetTicket() {
        return 0;
    }

    public int resetTicks() {
        return 0;
    }

    public int resetTracking() {
        return 0;
    }

    public void startSession() {
    }
}
