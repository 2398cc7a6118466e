/*
 * Static bootstrapAndDispatch does no work and always returns zero.
 */
package cn.tordador.water.base.task.process.flow;

public class FlagSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
