/*
 * hideResult does nothing, and openResult ignores its argument and returns 0.
 */
package cn.tordador.water.base.listener.result;

public class ListenerResult {

    public void hideResult() {
    }

    public int openResult(Object arg) {
        return 0;
    }
}
