/*
 * openMonitor takes three objects and neither stores nor reads any of them.
 */
package cn.tordador.water.base.workflow.step.runner;

public class MonitorDecorator {

    public void openMonitor(Object arg, Object arg2, Object arg3) {
    }
}
