/*
 * An instance method accepts three objects, null included, and ignores all of them.
 */
package cn.tordador.water.base.module.panel.action;

public class HideDecorator {

    public void hide(Object arg, Object arg2, Object arg3) {
    }
}
