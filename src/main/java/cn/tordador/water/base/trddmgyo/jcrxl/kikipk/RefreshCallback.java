/*
 * Both static methods return 0, and hideRefresh ignores its int argument.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class RefreshCallback {

    public static int hideRefresh(int value) {
        return 0;
    }

    public static int refreshValue() {
        return 0;
    }
}
