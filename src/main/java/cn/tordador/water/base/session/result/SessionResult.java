/*
 * deactivateSession and enableSession do nothing, and openSession ignores its argument and always
 * returns 0.
 */
package cn.tordador.water.base.session.result;

public class SessionResult {

    public void deactivateSession() {
    }

    public void enableSession(Object arg) {
    }

    public int openSession(Object arg) {
        return 0;
    }
}
