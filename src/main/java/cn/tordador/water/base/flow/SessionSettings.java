/*
 * dispatchAction returns this for chaining, createSession returns 0, and parseWith ignores its
 * text and int.
 */
package cn.tordador.water.base.flow;

public class SessionSettings {

    public int createSession() {
        return 0;
    }

    public SessionSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public void parseWith(String text, int value) {
    }
}
