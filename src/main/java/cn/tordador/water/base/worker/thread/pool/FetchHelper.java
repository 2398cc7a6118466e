/*
 * fetchCount always returns zero, and fetchState ignores its flag and its object.
 */
package cn.tordador.water.base.worker.thread.pool;

public class FetchHelper {

    public static int fetchCount() {
        return 0;
    }

    public static void fetchState(boolean flag, Object arg) {
    }
}
