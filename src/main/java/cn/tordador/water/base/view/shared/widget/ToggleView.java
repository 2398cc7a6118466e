/*
 * deactivateFeed takes an int and returns without any effect.
 */
package cn.tordador.water.base.view.shared.widget;

public class ToggleView {

    public static void deactivateFeed(int value) {
    }
}
