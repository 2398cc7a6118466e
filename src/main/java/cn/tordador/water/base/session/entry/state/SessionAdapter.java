/*
 * stopSession ignores its text and its object and does nothing.
 */
package cn.tordador.water.base.session.entry.state;

public class SessionAdapter {

    public void stopSession(String text, Object arg) {
    }
}
