/*
 * switchState returns a new SwitchTask; closeState on it does nothing, and static disableSwitch
 * ignores its arguments and returns zero.
 */
package cn.tordador.water.base.platform.ui.widget;

public class SwitchTask {

    public void closeState(String text, Object arg) {
    }

    public static int disableSwitch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static SwitchTask switchState() {
        return new SwitchTask();
    }
}
