/*
 * hide and start both have empty bodies and ignore every argument.
 */
package cn.tordador.water.base.ui.view.adapter;

public class StartSettings {

    public void hide(int value, Object arg, Object arg2) {
    }

    public void start(Object arg, boolean flag, Object arg2) {
    }
}
