/*
 * Static deactivate always returns zero and static reload does nothing, and neither touches any
 * shared state.
 */
package cn.tordador.water.base.callback.process.router;

public class RouterCallback {

    public static int deactivate() {
        return 0;
    }

    public static void reload() {
    }
}
