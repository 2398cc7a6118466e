/*
 * fetchStatus ignores its int, and switchSample returns zero; neither keeps state.
 */
package cn.tordador.water.base.workflow.stage.job;

public class SampleResponse {

    public static void fetchStatus(int value) {
    }

    public static int switchSample() {
        return 0;
    }
}
