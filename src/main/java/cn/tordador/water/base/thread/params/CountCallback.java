/*
 * Fetches a count through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.params;

public class CountCallback {

    public static int fetchCount() {
        return 0;
    }
}
