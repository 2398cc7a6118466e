/*
 * Static refreshOutline takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class OutlineProcess {

    public static void refreshOutline() {
    }
}
