/*
 * Static checkVisibility takes an object and a string and does nothing.
 */
package cn.tordador.water.base.widget;

public class CheckView {

    public static void checkVisibility(Object arg, String text) {
    }
}
