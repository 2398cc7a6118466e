/*
 * Module clearing that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.engine.render.settings;

public class ModuleSettings {

    public String clearModule(Object arg) {
        return "";
    }
}
