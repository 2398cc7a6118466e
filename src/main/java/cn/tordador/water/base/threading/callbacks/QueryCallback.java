/*
 * Static fetchQuantity always returns zero, and no quantity is looked up.
 */
package cn.tordador.water.base.threading.callbacks;

public class QueryCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
