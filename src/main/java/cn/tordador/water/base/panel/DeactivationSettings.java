/*
 * The static deactivateSettings has an empty body and keeps no state.
 */
package cn.tordador.water.base.panel;

public class DeactivationSettings {

    public static void deactivateSettings() {
    }
}
