/*
 * Opens a session for any object and always returns zero as its code.
 */
package cn.tordador.water.base.result.wrapper;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
