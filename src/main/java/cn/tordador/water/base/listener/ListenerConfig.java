/*
 * enableDefaults returns a new instance and getStatus returns that same instance, so calls can
 * chain, while activateAlias and buildTag return empty strings, reloadValue returns zero, and
 * selectController ignores its SelectionController and object.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.manager.SelectionController;

public class ListenerConfig {

    public String activateAlias(Object arg) {
        return "";
    }

    public String buildTag(Object arg, int value) {
        return "";
    }

    public static ListenerConfig enableDefaults() {
        return new ListenerConfig();
    }

    public ListenerConfig getStatus() {
        return this;
    }

    public int reloadValue() {
        return 0;
    }

    public static void selectController(SelectionController selectionController, Object arg) {
    }
}
