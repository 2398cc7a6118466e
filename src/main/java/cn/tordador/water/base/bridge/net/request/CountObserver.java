/*
 * prepareCount keeps no counter and returns zero on every call.
 */
package cn.tordador.water.base.bridge.net.request;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
