/*
 * Both methods return 0; disableOutput ignores both of its arguments.
 */
package cn.tordador.water.base.main.flow.manager;

public class SchedulerEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
