/*
 * initSession has an empty body, and the class keeps no session state.
 */
package cn.tordador.water.base.events.dispatch.callback;

public class SessionManager {

    public void initSession() {
    }
}
