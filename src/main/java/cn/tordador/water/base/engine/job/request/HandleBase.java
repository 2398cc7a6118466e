/*
 * handleValue ignores its inputs and returns a new HandleBase, whose activateResult always returns
 * 0.
 */
package cn.tordador.water.base.engine.job.request;

public class HandleBase {

    public int activateResult() {
        return 0;
    }

    public static HandleBase handleValue(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
