/*
 * doWork ignores its argument and always returns an empty string, and fetch does nothing.
 */
package cn.tordador.water.base.handler;

public class FetchParams {

    public static String doWork(Object arg) {
        return "";
    }

    public static void fetch() {
    }
}
