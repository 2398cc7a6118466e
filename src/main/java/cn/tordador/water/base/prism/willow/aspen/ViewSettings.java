/*
 * isViewMode always returns 0; saveView ignores its three arguments, also returns 0, and stores
 * nothing.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class ViewSettings {

    public static int isViewMode() {
        return 0;
    }

    public static int saveView(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
