package cn.tordador.water.base.helper;

/**
 * Static refreshViews accepts two objects and returns without using them.
 */
public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
