/*
 * The static switchValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SwitchResponse {

    public static int switchValue() {
        return 0;
    }
}
