/*
 * asyncRemove and openView are static and do nothing with their arguments.
 */
package cn.tordador.water.base.model;

public class RefreshData {

    public static void asyncRemove(Object arg, Object arg2) {
    }

    public static void openView(Object arg) {
    }
}
