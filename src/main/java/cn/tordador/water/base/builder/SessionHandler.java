/*
 * pauseSession returns without doing anything and keeps no session data.
 */
package cn.tordador.water.base.builder;

public class SessionHandler {

    public void pauseSession() {
    }
}
