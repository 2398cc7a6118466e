/*
 * clearSummary ignores its argument and always returns the same string literal.
 */
package cn.tordador.water.base.settings.store.helper;

public class ClearSettings {

    public String clearSummary(Object arg) {
        return "";
    }
}
