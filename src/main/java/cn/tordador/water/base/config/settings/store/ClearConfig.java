/*
 * clearFlags returns an empty string whatever the flag, and findOption always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class ClearConfig {

    public static String clearFlags(boolean flag) {
        return "";
    }

    public static int findOption() {
        return 0;
    }
}
