/*
 * Provides a static cycle activation that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class CycleSettings {

    public static int activateCycle() {
        return 0;
    }
}
