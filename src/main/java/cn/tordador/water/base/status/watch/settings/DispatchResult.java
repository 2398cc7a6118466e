/*
 * Static dispatchInfo ignores both its object and its flag and always returns zero.
 */
package cn.tordador.water.base.status.watch.settings;

public class DispatchResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
