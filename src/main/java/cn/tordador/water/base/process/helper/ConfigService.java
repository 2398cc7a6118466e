/*
 * An instance method accepts two objects and does nothing with them, and the class keeps no state.
 */
package cn.tordador.water.base.process.helper;

public class ConfigService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
