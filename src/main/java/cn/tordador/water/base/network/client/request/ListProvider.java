/*
 * Static onList ignores its two arguments and always returns 0.
 */
package cn.tordador.water.base.network.client.request;

public class ListProvider {

    public static int onList(Object arg, Object arg2) {
        return 0;
    }
}
