package cn.tordador.water.base.helper;

/**
 * Static buildView and syncView take no input and do nothing.
 */
public class ViewHelper {

    public static void buildView() {
    }

    public static void syncView() {
    }
}
