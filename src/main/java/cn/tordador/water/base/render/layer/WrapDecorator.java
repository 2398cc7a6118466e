/*
 * Three instance calls, deselectTask, parseEntry and runBatchCount, each return zero regardless of
 * their arguments or any instance state.
 */
package cn.tordador.water.base.render.layer;

public class WrapDecorator {

    public int deselectTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int parseEntry() {
        return 0;
    }

    public int runBatchCount() {
        return 0;
    }
}
