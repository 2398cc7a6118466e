/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class ProductBase {

    public static int openProduct() {
        return 0;
    }
}
