/*
 * Static saveView ignores its int and two objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class ViewSettings {

    public static void saveView(int value, Object arg, Object arg2) {
    }
}
