/*
 * The static refreshAndDeactivate takes nothing, changes nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class RefreshResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
