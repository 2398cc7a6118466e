/*
 * The static reloadState reloads nothing and always returns zero.
 */
package cn.tordador.water.base.display;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
