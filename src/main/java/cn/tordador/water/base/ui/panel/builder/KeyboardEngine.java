/*
 * onEscape takes no key input and returns without any effect.
 */
package cn.tordador.water.base.ui.panel.builder;

public class KeyboardEngine {

    public void onEscape() {
    }
}
