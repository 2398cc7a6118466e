/*
 * validateConfig ignores the object and int it is given and never rejects either one.
 */
package cn.tordador.water.base.app.service.core;

public class ConfigManager {

    public void validateConfig(Object arg, int value) {
    }
}
