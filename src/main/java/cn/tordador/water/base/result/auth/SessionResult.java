/*
 * Opening a session returns zero for any object and stores nothing.
 */
package cn.tordador.water.base.result.auth;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
