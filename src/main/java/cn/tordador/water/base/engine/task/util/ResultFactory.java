/*
 * apply returns 0 and find does nothing, while handleActivityResult returns this so calls can be
 * chained; none of them reads its arguments.
 */
package cn.tordador.water.base.engine.task.util;

public class ResultFactory {

    public int apply(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void find() {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
