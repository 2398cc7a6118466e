/*
 * switchSession has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.session.entry.state;

public class SessionInfo {

    public void switchSession() {
    }
}
