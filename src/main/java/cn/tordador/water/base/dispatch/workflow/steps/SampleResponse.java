/*
 * The static refreshAndDeactivate reads no state and always returns zero.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
