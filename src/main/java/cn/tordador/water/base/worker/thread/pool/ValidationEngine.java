/*
 * validateState returns zero for any inputs; buildResult and onRender accept arguments but do
 * nothing.
 */
package cn.tordador.water.base.worker.thread.pool;

public class ValidationEngine {

    public void buildResult(Object arg) {
    }

    public void onRender(Object arg, int value) {
    }

    public int validateState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
