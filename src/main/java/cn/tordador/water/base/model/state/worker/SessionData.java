/*
 * resetSession has an empty body, and there is no session state to reset.
 */
package cn.tordador.water.base.model.state.worker;

public class SessionData {

    public void resetSession() {
    }
}
