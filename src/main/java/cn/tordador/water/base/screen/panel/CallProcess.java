/*
 * Static onCall returns a new CallProcess on each call, and openHook on it always returns zero.
 */
package cn.tordador.water.base.screen.panel;

public class CallProcess {

    public static CallProcess onCall(Object arg) {
        return new CallProcess();
    }

    public int openHook(boolean flag, int value) {
        return 0;
    }
}
