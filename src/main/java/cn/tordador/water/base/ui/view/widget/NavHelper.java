/*
 * isNavigable returns an empty string for any two objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class NavHelper {

    public String isNavigable(Object arg, Object arg2) {
        return "";
    }
}
