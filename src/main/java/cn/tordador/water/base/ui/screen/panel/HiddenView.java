/*
 * hideHint takes an EntityModel and an object and returns zero, while openLabel returns an empty
 * string.
 */
package cn.tordador.water.base.ui.screen.panel;

public class HiddenView {

    public static int hideHint(EntityModel entityModel, Object arg) {
        return 0;
    }

    public static String openLabel() {
        return "";
    }
}
