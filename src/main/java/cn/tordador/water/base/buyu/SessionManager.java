/*
 * startSession ignores its two objects and its int, so any values are accepted.
 */
package cn.tordador.water.base.buyu;

public class SessionManager {

    public void startSession(Object arg, Object arg2, int value) {
    }
}
