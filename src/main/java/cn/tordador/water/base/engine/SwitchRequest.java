/*
 * Has two static no-argument methods, both with empty bodies and no effect.
 */
package cn.tordador.water.base.engine;

public class SwitchRequest {

    public static void switchMode() {
    }

    public static void switchTarget() {
    }
}
