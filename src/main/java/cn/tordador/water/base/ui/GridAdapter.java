/*
 * reloadState is static and always returns 0.
 */
package cn.tordador.water.base.ui;

public class GridAdapter {

    public static int reloadState() {
        return 0;
    }
}
