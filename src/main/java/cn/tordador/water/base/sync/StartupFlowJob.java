/*
 * Static openFlow returns a new instance on each call; handleFlow ignores its arguments.
 */
package cn.tordador.water.base.sync;

public class StartupFlowJob {

    public void handleFlow(Object arg, Object arg2) {
    }

    public static StartupFlowJob openFlow() {
        return new StartupFlowJob();
    }
}
