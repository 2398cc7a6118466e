/*
 * The static onApply method takes no input and does nothing.
 */
package cn.tordador.water.base.process.select.callbacks;

public class ConfigSettings {

    public static void onApply() {
    }
}
