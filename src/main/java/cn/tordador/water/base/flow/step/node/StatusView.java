/*
 * flushLogLines ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.node;

public class StatusView {

    public int flushLogLines(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
