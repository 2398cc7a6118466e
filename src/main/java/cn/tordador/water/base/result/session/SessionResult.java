/*
 * openResult and openSession both ignore their argument and always return zero.
 */
package cn.tordador.water.base.result.session;

public class SessionResult {

    public int openResult(Object arg) {
        return 0;
    }

    public int openSession(Object arg) {
        return 0;
    }
}
