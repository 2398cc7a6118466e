/*
 * showStatus ignores both ints and returns this instance, and validateParams ignores both
 * arguments and returns 0.
 */
package cn.tordador.water.base.ops.worker.pool;

public class ShowRequest {

    public ShowRequest showStatus(int value, int value2) {
        return this;
    }

    public int validateParams(Object arg, Object arg2) {
        return 0;
    }
}
