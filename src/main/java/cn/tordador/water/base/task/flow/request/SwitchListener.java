/*
 * handleSwitch returns a fresh instance on each call, and findSwitch on that instance always
 * returns 0 for any two arguments.
 */
package cn.tordador.water.base.task.flow.request;

public class SwitchListener {

    public int findSwitch(Object arg, Object arg2) {
        return 0;
    }

    public static SwitchListener handleSwitch() {
        return new SwitchListener();
    }
}
