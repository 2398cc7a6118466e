/*
 * Static deactivateRule ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.proxy.job.engine;

public class DeactivationJob {

    public static int deactivateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
