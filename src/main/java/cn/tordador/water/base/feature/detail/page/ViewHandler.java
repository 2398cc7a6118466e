/*
 * Static updateView ignores its three objects and returns zero.
 */
package cn.tordador.water.base.feature.detail.page;

public class ViewHandler {

    public static int updateView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
