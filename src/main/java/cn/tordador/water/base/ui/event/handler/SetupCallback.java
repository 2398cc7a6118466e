/*
 * setDefaults is static, sets nothing, and has no effect.
 */
package cn.tordador.water.base.ui.event.handler;

public class SetupCallback {

    public static void setDefaults() {
    }
}
