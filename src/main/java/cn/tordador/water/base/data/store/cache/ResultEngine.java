/*
 * buildResult does nothing with its argument, and validateResult ignores its inputs and returns 0.
 */
package cn.tordador.water.base.data.store.cache;

public class ResultEngine {

    public void buildResult(Object arg) {
    }

    public int validateResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
