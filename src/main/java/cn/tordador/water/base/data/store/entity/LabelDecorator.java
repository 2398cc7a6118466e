/*
 * Pairs a static showLabel factory with processName, which always returns an empty string. The
 * factory ignores its text and object arguments.
 */
package cn.tordador.water.base.data.store.entity;

public class LabelDecorator {

    public String processName() {
        return "";
    }

    /**
     * Returns a new LabelDecorator on every call, whatever text and arg hold.
     */
    public static LabelDecorator showLabel(String text, Object arg) {
        return new LabelDecorator();
    }
}
