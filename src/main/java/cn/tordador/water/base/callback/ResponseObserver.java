/*
 * renderResponse does nothing; startObserving and startWatch both return 0 immediately.
 */
package cn.tordador.water.base.callback;

public class ResponseObserver {

    public static void renderResponse() {
    }

    public static int startObserving() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }
}
