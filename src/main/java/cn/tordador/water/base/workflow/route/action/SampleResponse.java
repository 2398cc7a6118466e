/*
 * Exposes a static parameterless method that returns zero on every call.
 */
package cn.tordador.water.base.workflow.route.action;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
