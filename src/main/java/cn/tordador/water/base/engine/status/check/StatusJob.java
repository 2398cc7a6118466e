/*
 * Static deactivateStatus ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.engine.status.check;

public class StatusJob {

    public static int deactivateStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
