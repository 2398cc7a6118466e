/*
 * toggleProvider ignores its int, object and text and changes nothing.
 */
package cn.tordador.water.base.provider.toggle.settings;

public class ToggleProvider {

    public void toggleProvider(int value, Object arg, String text) {
    }
}
