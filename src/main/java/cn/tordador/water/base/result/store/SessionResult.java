/*
 * openSession ignores its argument, even when it is null, and always returns zero.
 */
package cn.tordador.water.base.result.store;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
