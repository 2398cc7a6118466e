/*
 * enableSwitch ignores all three of its arguments, including an Integer that may be null.
 */
package cn.tordador.water.base.display.widget.state;

public class SwitchProxy {

    public static void enableSwitch(Object arg, Integer number, Object arg2) {
    }
}
