/*
 * fetchQuantity is static and returns 0 on every call.
 */
package cn.tordador.water.base.sync.batch;

public class ProductCallback {

    public static int fetchQuantity() {
        return 0;
    }
}
