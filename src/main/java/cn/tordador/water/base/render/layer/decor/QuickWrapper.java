/*
 * Static refreshStatusView accepts one object and returns nothing.
 */
package cn.tordador.water.base.render.layer.decor;

public class QuickWrapper {

    public static void refreshStatusView(Object arg) {
    }
}
