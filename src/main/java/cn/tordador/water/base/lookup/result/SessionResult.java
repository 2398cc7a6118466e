/*
 * openSession ignores its argument, opens nothing, and always returns zero.
 */
package cn.tordador.water.base.lookup.result;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
