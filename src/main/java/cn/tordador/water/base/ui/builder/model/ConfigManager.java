/*
 * setCurrent is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.ui.builder.model;

public class ConfigManager {

    public static int setCurrent() {
        return 0;
    }
}
