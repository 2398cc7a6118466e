/*
 * Supplies a static count that always returns zero.
 */
package cn.tordador.water.base.net.client.call;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
