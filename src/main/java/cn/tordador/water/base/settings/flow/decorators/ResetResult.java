/*
 * The static resetResult method returns zero whatever objects and flag it receives.
 */
package cn.tordador.water.base.settings.flow.decorators;

public class ResetResult {

    public static int resetResult(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
