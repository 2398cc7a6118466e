/*
 * The load method has an empty body, and the index method ignores its arguments and returns 0.
 */
package cn.tordador.water.base.sync.queue.job;

public class PauseListener {

    public static void loadState() {
    }

    public static int startIndex(Object arg, boolean flag) {
        return 0;
    }
}
