/*
 * buildSetup is static and returns without any effect.
 */
package cn.tordador.water.base.service.callback;

public class SetupConfig {

    public static void buildSetup() {
    }
}
