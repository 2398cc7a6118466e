/*
 * Static reloadState always returns 0.
 */
package cn.tordador.water.base.widget;

public class ReloadAdapter {

    public static int reloadState() {
        return 0;
    }
}
