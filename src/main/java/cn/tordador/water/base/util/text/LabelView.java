/*
 * Static handleLabel ignores its argument and has no effect.
 */
package cn.tordador.water.base.util.text;

public class LabelView {

    public static void handleLabel(Object arg) {
    }
}
