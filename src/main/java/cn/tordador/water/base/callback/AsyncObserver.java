/*
 * asyncCount returns 0 on every call, and no count is tracked.
 */
package cn.tordador.water.base.callback;

public class AsyncObserver {

    public static int asyncCount() {
        return 0;
    }
}
