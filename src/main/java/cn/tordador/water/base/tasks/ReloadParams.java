/*
 * reloadCount and reloadParams are both static and both always return zero.
 */
package cn.tordador.water.base.tasks;

public class ReloadParams {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }
}
