/*
 * buildViewCount, deleteAdapter, deleteItems and getCount all return zero whatever is passed,
 * showView ignores its arguments and returns a new ViewAdapter, and reloadViews does nothing; the
 * class keeps no fields.
 */
package cn.tordador.water.base.view;

public class ViewAdapter {

    public static int buildViewCount(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int deleteAdapter() {
        return 0;
    }

    public static int deleteItems() {
        return 0;
    }

    public static int getCount(int value, Object arg) {
        return 0;
    }

    public void reloadViews() {
    }

    public static ViewAdapter showView(int value, Object arg, Object arg2) {
        return new ViewAdapter();
    }
}
