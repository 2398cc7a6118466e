/*
 * The static hideTooltip ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.home.page.widget;

public class CircleCallback {

    public static void hideTooltip(int value) {
    }
}
