/*
 * Static fetchQuantity always returns zero and reads nothing.
 */
package cn.tordador.water.base.params.thread;

public class FetchCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
