/*
 * Pairs a no-op reload with a start method that returns an empty string.
 */
package cn.tordador.water.base.net.client.request;

public class PageListener {

    public static void reloadPage(int value) {
    }

    public static String startPage(Object arg, int value) {
        return "";
    }
}
