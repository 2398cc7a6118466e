/*
 * Instance method clearSettings accepts an object and leaves everything unchanged.
 */
package cn.tordador.water.base.feature.module.params;

public class ClearSettings {

    public void clearSettings(Object arg) {
    }
}
