/*
 * reloadNext ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.page.view.model;

public class QuickDecorator {

    public static String reloadNext(Object arg) {
        return "";
    }
}
