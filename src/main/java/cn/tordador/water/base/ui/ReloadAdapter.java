/*
 * reloadCount and reloadState are both static, and both return 0 every time.
 */
package cn.tordador.water.base.ui;

public class ReloadAdapter {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }
}
