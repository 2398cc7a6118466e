/*
 * reloadLayout is static and always returns an empty string.
 */
package cn.tordador.water.base.task.handler.view;

public class LayoutWrapper {

    public static String reloadLayout() {
        return "";
    }
}
