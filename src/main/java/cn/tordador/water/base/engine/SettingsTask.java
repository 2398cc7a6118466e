/*
 * The instance method accepts two objects, ignores both, and builds nothing.
 */
package cn.tordador.water.base.engine;

public class SettingsTask {

    public void buildSettingsMap(Object arg, Object arg2) {
    }
}
