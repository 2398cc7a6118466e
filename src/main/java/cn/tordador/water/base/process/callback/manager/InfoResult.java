/*
 * dispatchInfo returns 0 for any object and flag.
 */
package cn.tordador.water.base.process.callback.manager;

public class InfoResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
