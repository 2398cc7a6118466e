/*
 * The instance method ignores both argument objects and always returns 0.
 */
package cn.tordador.water.base.factory;

public class SettingsFactory {

    public int createSettings(Object arg, Object arg2) {
        return 0;
    }
}
