/*
 * Static deselect ignores its three objects, deselect and render return zero, and fetch does
 * nothing.
 */
package cn.tordador.water.base.decorator;

public class FetchResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetch() {
    }

    public static int render() {
        return 0;
    }
}
