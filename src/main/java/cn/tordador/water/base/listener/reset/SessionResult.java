/*
 * Instance openResult ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener.reset;

public class SessionResult {

    public int openResult(Object arg) {
        return 0;
    }
}
