/*
 * hideRecord does nothing, and openSession ignores its argument and returns 0.
 */
package cn.tordador.water.base.adapter.result;

public class PageResult {

    public void hideRecord() {
    }

    public int openSession(Object arg) {
        return 0;
    }
}
