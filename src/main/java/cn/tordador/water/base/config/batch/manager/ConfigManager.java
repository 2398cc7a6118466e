/*
 * Static setCurrent takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.config.batch.manager;

public class ConfigManager {

    public static int setCurrent() {
        return 0;
    }
}
