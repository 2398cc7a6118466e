/*
 * Both static fetch methods return zero and read no shared state.
 */
package cn.tordador.water.base.net.callback;

public class FetchCallback {

    public static int fetch() {
        return 0;
    }

    public static int fetchLimit() {
        return 0;
    }
}
