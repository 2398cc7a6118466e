/*
 * Exposes a static renderExecution that renders nothing and returns zero.
 */
package cn.tordador.water.base.workflow.step.runner;

public class ExecutionController {

    public static int renderExecution() {
        return 0;
    }
}
