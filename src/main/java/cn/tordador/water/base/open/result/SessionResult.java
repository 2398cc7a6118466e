/*
 * openSession ignores its argument and always returns 0.
 */
package cn.tordador.water.base.open.result;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
