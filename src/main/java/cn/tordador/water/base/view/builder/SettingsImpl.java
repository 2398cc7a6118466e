/*
 * apply is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.view.builder;

public class SettingsImpl {

    public static void apply() {
    }
}
