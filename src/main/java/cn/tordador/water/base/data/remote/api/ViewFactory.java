/*
 * Static processQueue and updateViews ignore their arguments and change nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class ViewFactory {

    public static void processQueue(Object arg) {
    }

    public static void updateViews(Object arg, Object arg2) {
    }
}
