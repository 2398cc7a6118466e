/*
 * createSession and select return this so calls can chain, and the other two methods do nothing at
 * all.
 */
package cn.tordador.water.base.value;

public class SessionSettings {

    public SessionSettings createSession() {
        return this;
    }

    public void deselectSession() {
    }

    public SessionSettings select() {
        return this;
    }

    public void updatePath() {
    }
}
