/*
 * reloadQuick is static and returns an empty string for any argument.
 */
package cn.tordador.water.base.page.layout.item;

public class QuickDecorator {

    public static String reloadQuick(Object arg) {
        return "";
    }
}
