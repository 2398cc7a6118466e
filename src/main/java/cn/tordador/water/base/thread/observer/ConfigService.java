/*
 * Reloading the configuration map ignores both arguments and changes no state.
 */
package cn.tordador.water.base.thread.observer;

public class ConfigService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
