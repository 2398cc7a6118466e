/*
 * openSession ignores its argument and always returns 0.
 */
package cn.tordador.water.base.handler.result;

public class PendingResult {

    public int openSession(Object arg) {
        return 0;
    }
}
