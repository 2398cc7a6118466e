/*
 * reloadState is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
