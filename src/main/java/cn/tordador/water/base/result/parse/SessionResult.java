/*
 * openSession accepts any object, including null, and always returns zero.
 */
package cn.tordador.water.base.result.parse;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
