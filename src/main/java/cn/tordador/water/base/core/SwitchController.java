/*
 * switchProfile and switchView are static methods with empty bodies.
 */
package cn.tordador.water.base.core;

public class SwitchController {

    public static void switchProfile() {
    }

    public static void switchView() {
    }
}
