/*
 * Static pauseQuick has an empty body.
 */
package cn.tordador.water.base.ui.view.widget;

public class QuickDecorator {

    public static void pauseQuick() {
    }
}
