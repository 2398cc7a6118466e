/*
 * Supplies a static refreshAndDeactivate call that always returns zero and touches nothing.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
