/*
 * handleSwitch always returns zero, and setSwitch ignores its arguments and returns the receiver.
 */
package cn.tordador.water.base.widget;

public class SwitchController {

    public int handleSwitch(int value, Object arg) {
        return 0;
    }

    public SwitchController setSwitch(Object arg, Object arg2) {
        return this;
    }
}
