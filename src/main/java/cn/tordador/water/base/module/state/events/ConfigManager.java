/*
 * An instance method ignores its object and its int and returns.
 */
package cn.tordador.water.base.module.state.events;

public class ConfigManager {

    public void validateConfig(Object arg, int value) {
    }
}
