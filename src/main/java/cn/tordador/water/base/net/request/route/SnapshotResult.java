/*
 * onSnapshot ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.net.request.route;

public class SnapshotResult {

    public String onSnapshot(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
