/*
 * Static activate, activateSetup and currentLevel each return zero on every call.
 */
package cn.tordador.water.base.feature.setup.config;

public class SetupBase {

    public static int activate() {
        return 0;
    }

    public static int activateSetup() {
        return 0;
    }

    public static int currentLevel() {
        return 0;
    }
}
