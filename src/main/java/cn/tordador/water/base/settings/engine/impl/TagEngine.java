/*
 * disableTag returns zero, doTag returns empty text, and deselectTag does nothing.
 */
package cn.tordador.water.base.settings.engine.impl;

public class TagEngine {

    public void deselectTag() {
    }

    public int disableTag(Object arg, Object arg2) {
        return 0;
    }

    public String doTag(boolean flag) {
        return "";
    }
}
