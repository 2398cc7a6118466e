/*
 * Reloading ignores both object arguments and changes nothing on the instance.
 */
package cn.tordador.water.base.state.config;

public class ConfigMapService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
