/*
 * startFlow has an empty body, and updateContext ignores its three arguments.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class TaskRunner {

    public void startFlow() {
    }

    public void updateContext(Object arg, Object arg2, int value) {
    }
}
