/*
 * Static hideHint ignores both objects and static openLocal takes none; each returns an empty
 * string.
 */
package cn.tordador.water.base.feature.list.item;

public class OpenView {

    public static String hideHint(Object arg, Object arg2) {
        return "";
    }

    public static String openLocal() {
        return "";
    }
}
