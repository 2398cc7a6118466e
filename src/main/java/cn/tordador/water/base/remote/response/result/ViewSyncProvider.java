/*
 * Static syncViewWithIntent accepts two objects and ignores both.
 */
package cn.tordador.water.base.remote.response.result;

public class ViewSyncProvider {

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }
}
