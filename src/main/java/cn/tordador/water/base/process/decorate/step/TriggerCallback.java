/*
 * getMode returns 0 on every call.
 */
package cn.tordador.water.base.process.decorate.step;

public class TriggerCallback {

    public static int getMode() {
        return 0;
    }
}
