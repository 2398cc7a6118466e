/*
 * fetch and fetchResult both return 0, and fetchAll returns without any effect.
 */
package cn.tordador.water.base.callback.event;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }

    public static void fetchAll() {
    }

    public static int fetchResult() {
        return 0;
    }
}
