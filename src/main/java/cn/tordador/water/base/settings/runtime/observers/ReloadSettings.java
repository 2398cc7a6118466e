/*
 * reloadTag reloads nothing and always returns the same string literal.
 */
package cn.tordador.water.base.settings.runtime.observers;

public class ReloadSettings {

    public String reloadTag() {
        return "";
    }
}
