/*
 * Holds one instance method that ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.action;

public class ModuleSettings {

    public String clearModules(Object arg) {
        return "";
    }
}
