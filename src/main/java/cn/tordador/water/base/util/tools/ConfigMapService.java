/*
 * The reloadConfigMap method ignores both of its arguments and reloads nothing.
 */
package cn.tordador.water.base.util.tools;

public class ConfigMapService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
