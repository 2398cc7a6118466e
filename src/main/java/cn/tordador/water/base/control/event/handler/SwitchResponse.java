/*
 * Static switchMode returns 0 on every call and switches nothing.
 */
package cn.tordador.water.base.control.event.handler;

public class SwitchResponse {

    public static int switchMode() {
        return 0;
    }
}
