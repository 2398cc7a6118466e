/*
 * Static getLabel returns an empty string for any two arguments.
 */
package cn.tordador.water.base.view.layout.widget;

public class ZincFactory {

    public static String getLabel(Object arg, Object arg2) {
        return "";
    }
}
