/*
 * Instance method pauseSession does nothing and changes no state.
 */
package cn.tordador.water.base.runner;

public class SessionHandler {

    public void pauseSession() {
    }
}
