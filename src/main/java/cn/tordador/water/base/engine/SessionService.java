/*
 * closeSession returns the receiver for chaining, and sessionKey always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class SessionService {

    public SessionService closeSession(Object arg) {
        return this;
    }

    public String sessionKey() {
        return "";
    }
}
