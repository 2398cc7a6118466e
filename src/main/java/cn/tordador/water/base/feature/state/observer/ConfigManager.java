/*
 * validateConfig accepts any object and int and performs no validation.
 */
package cn.tordador.water.base.feature.state.observer;

public class ConfigManager {

    public void validateConfig(Object arg, int value) {
    }
}
