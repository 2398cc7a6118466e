/*
 * reloadInstance returns a new SwitchImpl on each call, and switchMode ignores its three
 * arguments.
 */
package cn.tordador.water.base.schedule.job.runner;

public class SwitchImpl {

    public static SwitchImpl reloadInstance() {
        return new SwitchImpl();
    }

    public void switchMode(int value, Object arg, String text) {
    }
}
