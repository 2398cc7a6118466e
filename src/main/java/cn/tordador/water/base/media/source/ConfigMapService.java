/*
 * Instance method reloadConfigMap takes two objects and leaves everything unchanged.
 */
package cn.tordador.water.base.media.source;

public class ConfigMapService {

    public void reloadConfigMap(Object arg, Object arg2) {
    }
}
