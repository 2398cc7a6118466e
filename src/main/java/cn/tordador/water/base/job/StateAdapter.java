/*
 * Static reloadState reloads nothing and always returns 0.
 */
package cn.tordador.water.base.job;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
