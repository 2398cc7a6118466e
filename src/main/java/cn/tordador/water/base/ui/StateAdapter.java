/*
 * The static reloadState reloads nothing and returns 0 every time.
 */
package cn.tordador.water.base.ui;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
