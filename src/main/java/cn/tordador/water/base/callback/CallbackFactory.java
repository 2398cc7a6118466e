/*
 * Both methods return zero without reading any input; onRequest never unboxes its Integer, so a
 * null Integer is accepted.
 */
package cn.tordador.water.base.callback;

public class CallbackFactory {

    public int onRequest(Integer number, Object arg) {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
