/*
 * createPlaceholderView accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.view;

public class PlaceholderSettings {

    public static void createPlaceholderView(Object arg, Object arg2) {
    }
}
