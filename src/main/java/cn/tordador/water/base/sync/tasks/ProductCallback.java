/*
 * Static fetchProducts fetches nothing and always returns zero.
 */
package cn.tordador.water.base.sync.tasks;

public class ProductCallback {

    public static int fetchProducts() {
        return 0;
    }
}
