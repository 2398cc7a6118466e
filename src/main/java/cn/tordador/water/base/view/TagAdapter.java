/*
 * Static show returns a new TagAdapter; instance method reloadTag always returns an empty string.
 */
package cn.tordador.water.base.view;

public class TagAdapter {

    public String reloadTag() {
        return "";
    }

    public static TagAdapter show(int value, Object arg, Object arg2) {
        return new TagAdapter();
    }
}
