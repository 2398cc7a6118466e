/*
 * describe returns an empty string, and startResult ignores its three ints and returns 0.
 */
package cn.tordador.water.base.engine.results.jobs;

public class ResultFactory {

    public String describe(Object arg, Object arg2, Object arg3) {
        return "";
    }

    /**
     * Returns this unchanged, so calls can be chained.
     */
    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public int startResult(int value, int value2, int value3) {
        return 0;
    }
}
