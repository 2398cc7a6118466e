/*
 * toggleSession ignores its int, and its body is empty.
 */
package cn.tordador.water.base.session.entry.state;

public class SessionHandler {

    public void toggleSession(int value) {
    }
}
