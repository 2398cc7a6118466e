/*
 * clearMode returns an empty string for any argument.
 */
package cn.tordador.water.base.builder.decor.settings;

public class ModeSettings {

    public String clearMode(Object arg) {
        return "";
    }
}
