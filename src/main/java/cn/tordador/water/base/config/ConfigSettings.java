/*
 * Provides a static cycle activation that always returns zero, as ActivateSettings and
 * CycleSettings do.
 */
package cn.tordador.water.base.config;

public class ConfigSettings {

    public static int activateCycle() {
        return 0;
    }
}
