/*
 * Both static methods return 0, and selectRefresh ignores its argument.
 */
package cn.tordador.water.base.ui.view.decor;

public class RefreshJob {

    public static int onRefresh() {
        return 0;
    }

    public static int selectRefresh(Object arg) {
        return 0;
    }
}
