/*
 * openSession accepts any argument, ignores it, and always returns zero.
 */
package cn.tordador.water.base.result.listener;

public class SessionResult {

    public int openSession(Object arg) {
        return 0;
    }
}
