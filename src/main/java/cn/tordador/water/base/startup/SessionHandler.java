/*
 * pauseSession takes no arguments and returns at once, changing no state.
 */
package cn.tordador.water.base.startup;

public class SessionHandler {

    public void pauseSession() {
    }
}
