/*
 * switchState is static, takes nothing and does nothing.
 */
package cn.tordador.water.base.handlers;

public class SwitchHandler {

    public static void switchState() {
    }
}
