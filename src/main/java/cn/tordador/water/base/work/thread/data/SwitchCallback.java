/*
 * Static switchState has an empty body and holds no state.
 */
package cn.tordador.water.base.work.thread.data;

public class SwitchCallback {

    public static void switchState() {
    }
}
