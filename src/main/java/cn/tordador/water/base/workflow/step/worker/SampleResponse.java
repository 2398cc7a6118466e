/*
 * Declares a static, parameterless method whose body executes no statements.
 */
package cn.tordador.water.base.workflow.step.worker;

public class SampleResponse {

    public static void refreshAndDeactivate() {
    }
}
