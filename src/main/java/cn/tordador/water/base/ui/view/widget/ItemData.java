/*
 * Static activateItem has an empty body.
 */
package cn.tordador.water.base.ui.view.widget;

public class ItemData {

    public static void activateItem() {
    }
}
