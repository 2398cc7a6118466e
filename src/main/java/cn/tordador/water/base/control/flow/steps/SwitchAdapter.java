/*
 * Static switchWidget returns 0 on every call.
 */
package cn.tordador.water.base.control.flow.steps;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
