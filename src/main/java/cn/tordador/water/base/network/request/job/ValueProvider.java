/*
 * Static onValue ignores both objects and always returns 0.
 */
package cn.tordador.water.base.network.request.job;

public class ValueProvider {

    public static int onValue(Object arg, Object arg2) {
        return 0;
    }
}
