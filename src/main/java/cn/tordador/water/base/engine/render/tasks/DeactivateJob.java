/*
 * Static job deactivation that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.tasks;

public class DeactivateJob {

    public static int deactivateJob(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
