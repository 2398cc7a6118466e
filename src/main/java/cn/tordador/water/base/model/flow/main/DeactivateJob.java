/*
 * Returns zero for any three arguments, so callers always see 0.
 */
package cn.tordador.water.base.model.flow.main;

public class DeactivateJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
