/*
 * deselectParams returns a new instance on each call; openQuery ignores its arguments and returns
 * 0.
 */
package cn.tordador.water.base.worker.pool;

public class SelectionParams {

    public static SelectionParams deselectParams() {
        return new SelectionParams();
    }

    public int openQuery(Object arg, Object arg2) {
        return 0;
    }
}
