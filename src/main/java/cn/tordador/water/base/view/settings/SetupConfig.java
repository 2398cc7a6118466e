/*
 * buildSetup is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.settings;

public class SetupConfig {

    public static void buildSetup() {
    }
}
