/*
 * disableTimeout and pauseSession take no arguments, and neither has any effect.
 */
package cn.tordador.water.base.session;

public class SessionHandler {

    public void disableTimeout() {
    }

    public void pauseSession() {
    }
}
