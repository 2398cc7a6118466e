/*
 * Holds two static calls: onNews always returns 0, and reloadNews does nothing.
 */
package cn.tordador.water.base.share.link.target;

public class NewsParams {

    public static int onNews() {
        return 0;
    }

    public static void reloadNews() {
    }
}
