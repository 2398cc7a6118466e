/*
 * processUpdate and validateFlow take no arguments and have no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FlowObserver {

    public void processUpdate() {
    }

    public void validateFlow() {
    }
}
