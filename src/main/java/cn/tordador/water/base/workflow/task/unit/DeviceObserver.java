/*
 * configureDevice runs no statements, and routeIntent returns zero while ignoring its three
 * arguments.
 */
package cn.tordador.water.base.workflow.task.unit;

public class DeviceObserver {

    public void configureDevice() {
    }

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
