/*
 * Static update ignores its int, object and text, and returns nothing.
 */
package cn.tordador.water.base.view;

public class UpdateView {

    public static void update(int value, Object arg, String text) {
    }
}
