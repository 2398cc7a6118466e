/*
 * runSyncLoop ignores its Integer argument, null included, and always returns 0.
 */
package cn.tordador.water.base.flow.steps.actions;

public class ActionJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}
