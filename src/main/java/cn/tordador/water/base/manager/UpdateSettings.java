/*
 * updateMode and updateState are static calls with empty bodies.
 */
package cn.tordador.water.base.manager;

public class UpdateSettings {

    public static void updateMode() {
    }

    public static void updateState() {
    }
}
