/*
 * Static fetch helpers: the two text methods give the empty string, and fetchQueue gives zero.
 */
package cn.tordador.water.base.settings;

public class FetchWorker {

    public static String fetchMessage() {
        return "";
    }

    public static int fetchQueue() {
        return 0;
    }

    public static String fetchText() {
        return "";
    }
}
