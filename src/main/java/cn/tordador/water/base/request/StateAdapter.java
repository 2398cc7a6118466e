/*
 * reloadState always returns zero and reloads nothing.
 */
package cn.tordador.water.base.request;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
