/*
 * The static reloadState always returns 0.
 */
package cn.tordador.water.base.panel;

public class ReloadAdapter {

    public static int reloadState() {
        return 0;
    }
}
