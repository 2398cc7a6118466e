/*
 * createSession returns this rather than a new object, and hide has no effect.
 */
package cn.tordador.water.base.session;

public class SessionSettings {

    public SessionSettings createSession() {
        return this;
    }

    public void hide() {
    }
}
