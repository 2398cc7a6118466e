/*
 * handleSession and setSession return this for chaining and setResult returns 0; no session state
 * is kept.
 */
package cn.tordador.water.base.model;

public class SessionController {

    public SessionController handleSession(int value, Object arg) {
        return this;
    }

    public int setResult(Object arg) {
        return 0;
    }

    public SessionController setSession(Object arg, int value) {
        return this;
    }
}
