/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.sync;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
