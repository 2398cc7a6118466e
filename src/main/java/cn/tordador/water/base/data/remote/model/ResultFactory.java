/*
 * handleActivityResult ignores its inputs and returns this for chaining, and build ignores its
 * three arguments and returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class ResultFactory {

    public int build(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
