/*
 * Static setDefaults has an empty body and touches no state.
 */
package cn.tordador.water.base.worker;

public class SettingsThread {

    public static void setDefaults() {
    }
}
