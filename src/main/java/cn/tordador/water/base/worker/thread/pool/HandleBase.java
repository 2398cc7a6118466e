/*
 * handleItem builds a new instance on each call; deselectItem yields empty text and pauseCount
 * yields zero.
 */
package cn.tordador.water.base.worker.thread.pool;

public class HandleBase {

    public String deselectItem() {
        return "";
    }

    public static HandleBase handleItem(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static int pauseCount() {
        return 0;
    }
}
