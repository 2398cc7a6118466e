package cn.tordador.water.base.data;

/**
 * createPlaceholderView takes two objects and returns without creating or returning anything.
 */
public class PlaceholderSettings {

    public static void createPlaceholderView(Object arg, Object arg2) {
    }
}
