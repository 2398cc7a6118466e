/*
 * An instance method ignores its string and two objects and always returns zero.
 */
package cn.tordador.water.base.module.settings.runtime;

public class ModuleSettings {

    public int init(String text, Object arg, Object arg2) {
        return 0;
    }
}
