/*
 * activateConfig returns 0 every time and reads no fields.
 */
package cn.tordador.water.base.util.config.status;

public class ConfigManager {

    public int activateConfig() {
        return 0;
    }
}
