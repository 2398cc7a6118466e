/*
 * buildSource and refresh both return 0; refreshState ignores its inputs entirely.
 */
package cn.tordador.water.base.jobs;

public class RefreshBase {

    public static int buildSource() {
        return 0;
    }

    public int refresh() {
        return 0;
    }

    public static void refreshState(int value, Object arg) {
    }
}
