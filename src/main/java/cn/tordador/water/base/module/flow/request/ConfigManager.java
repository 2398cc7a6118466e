/*
 * Instance method that takes an object and an int and checks neither.
 */
package cn.tordador.water.base.module.flow.request;

public class ConfigManager {

    public void validateConfig(Object arg, int value) {
    }
}
