/*
 * buildSettingsMap returns nothing and builds no map from its arguments.
 */
package cn.tordador.water.base.common;

public class OpenTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
