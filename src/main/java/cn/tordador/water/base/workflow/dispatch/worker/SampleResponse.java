/*
 * Provides a static method with no parameters that returns zero on every call.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
