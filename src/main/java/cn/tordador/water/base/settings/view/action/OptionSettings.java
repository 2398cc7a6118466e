/*
 * Provides hasOverride, a void method that yields no answer and performs no work.
 */
package cn.tordador.water.base.settings.view.action;

public class OptionSettings {

    public void hasOverride() {
    }
}
