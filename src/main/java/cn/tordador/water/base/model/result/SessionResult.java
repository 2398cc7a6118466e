/*
 * Returns 0 for any object and opens no session.
 */
package cn.tordador.water.base.model.result;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
