/*
 * openSession ignores the supplied object and always returns zero, even for null.
 */
package cn.tordador.water.base.result.open;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
