/*
 * fetchAll does nothing and fetchLevel returns 0, and neither takes input.
 */
package cn.tordador.water.base.callback.decor;

public class FetchCallback {

    public static void fetchAll() {
    }

    public static int fetchLevel() {
        return 0;
    }
}
