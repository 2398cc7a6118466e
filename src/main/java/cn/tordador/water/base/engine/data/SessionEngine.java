/*
 * clearSession and prepareSession each return a new instance, and setState returns that same
 * instance so calls can be chained.
 */
package cn.tordador.water.base.engine.data;

public class SessionEngine {

    public static SessionEngine clearSession() {
        return new SessionEngine();
    }

    /**
     * Both enableMode and enableSession return zero without reading any state.
     */
    public int enableMode() {
        return 0;
    }

    public int enableSession() {
        return 0;
    }

    public static SessionEngine prepareSession() {
        return new SessionEngine();
    }

    public SessionEngine setState(Object arg, int value) {
        return this;
    }

    /**
     * show has an empty body.
     */
    public void show() {
    }
}
