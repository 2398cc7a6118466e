/*
 * Static updateLabel ignores its int, object and text arguments and does nothing.
 */
package cn.tordador.water.base.config;

public class UpdateView {

    public static void updateLabel(int value, Object arg, String text) {
    }
}
