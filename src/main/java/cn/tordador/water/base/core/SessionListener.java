/*
 * getInstance builds a new SessionListener on every call, so callers never share an instance;
 * resume does nothing.
 */
package cn.tordador.water.base.core;

public class SessionListener {

    public static SessionListener getInstance() {
        return new SessionListener();
    }

    public void resume() {
    }
}
