/*
 * Opens a session for any object, returning zero for every argument.
 */
package cn.tordador.water.base.results.common;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
