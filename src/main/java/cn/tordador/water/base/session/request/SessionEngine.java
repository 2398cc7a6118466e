/*
 * Static buildCode and instance method enableNext both always return 0, while static clearSession
 * returns a new instance on every call.
 */
package cn.tordador.water.base.session.request;

public class SessionEngine {

    public static int buildCode() {
        return 0;
    }

    public static SessionEngine clearSession() {
        return new SessionEngine();
    }

    public int enableNext() {
        return 0;
    }
}
