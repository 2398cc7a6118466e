/*
 * deleteLayout is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.model.entity.store;

public class LayoutCallback {

    public static String deleteLayout() {
        return "";
    }
}
