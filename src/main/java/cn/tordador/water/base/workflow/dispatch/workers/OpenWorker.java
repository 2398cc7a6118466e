/*
 * Declares a static, parameterless open method whose body contains no statements.
 */
package cn.tordador.water.base.workflow.dispatch.workers;

public class OpenWorker {

    public static void open() {
    }
}
