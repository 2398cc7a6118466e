/*
 * buildCount and prepareCount are both static and both always return 0.
 */
package cn.tordador.water.base.net.api.call;

public class CountObserver {

    public static int buildCount() {
        return 0;
    }

    public static int prepareCount() {
        return 0;
    }
}
