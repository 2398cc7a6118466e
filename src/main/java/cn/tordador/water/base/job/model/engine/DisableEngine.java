/*
 * The instance method ignores its two Object arguments and returns 0.
 */
package cn.tordador.water.base.job.model.engine;

public class DisableEngine {

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
