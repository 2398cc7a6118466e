/*
 * Static resetView ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.network.request.model;

public class ViewResetModel {

    public static int resetView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
