/*
 * reloadConfigMap takes two arguments, reads neither of them and changes no state.
 */
package cn.tordador.water.base.observer.hooks;

public class ConfigService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
