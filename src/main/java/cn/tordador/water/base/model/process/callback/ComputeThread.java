/*
 * Returns a ratio of 0, and hasResult hands back the same instance, which allows chaining.
 */
package cn.tordador.water.base.model.process.callback;

public class ComputeThread {

    public int computeRatio() {
        return 0;
    }

    public ComputeThread hasResult() {
        return this;
    }
}
