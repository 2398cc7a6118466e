/*
 * switchLabel ignores its object and text and has no effect.
 */
package cn.tordador.water.base.common;

public class LabelAdapter {

    public void switchLabel(Object arg, String text) {
    }
}
