/*
 * refreshSession and startSession have empty bodies; startSession ignores both objects and its
 * flag.
 */
package cn.tordador.water.base.buyu;

public class PlayManager {

    public void refreshSession() {
    }

    public void startSession(Object arg, Object arg2, boolean flag) {
    }
}
