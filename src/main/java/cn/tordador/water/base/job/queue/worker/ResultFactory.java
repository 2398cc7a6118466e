/*
 * describe always returns an empty string, and handleActivityResult ignores its inputs and returns
 * this instance for chaining.
 */
package cn.tordador.water.base.job.queue.worker;

public class ResultFactory {

    public String describe(int value, Object arg, Object arg2) {
        return "";
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
