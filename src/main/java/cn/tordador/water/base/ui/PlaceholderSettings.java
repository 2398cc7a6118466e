/*
 * The static createPlaceholderView takes two objects and creates no view or other object.
 */
package cn.tordador.water.base.ui;

public class PlaceholderSettings {

    public static void createPlaceholderView(Object arg, Object arg2) {
    }
}
