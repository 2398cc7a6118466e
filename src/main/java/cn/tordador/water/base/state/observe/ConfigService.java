/*
 * Reloading ignores both object arguments and changes nothing.
 */
package cn.tordador.water.base.state.observe;

public class ConfigService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
