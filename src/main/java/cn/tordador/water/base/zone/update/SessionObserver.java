/*
 * hasSession and showSession ignore their arguments and do nothing.
 */
package cn.tordador.water.base.zone.update;

public class SessionObserver {

    public void hasSession(Object arg, Object arg2) {
    }

    public void showSession(boolean flag, int value) {
    }
}
