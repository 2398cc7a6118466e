/*
 * Offers a static call that always answers 0 and takes no inputs.
 */
package cn.tordador.water.base.model.item;

public class ProductCallback {

    public static int fetchProducts() {
        return 0;
    }
}
