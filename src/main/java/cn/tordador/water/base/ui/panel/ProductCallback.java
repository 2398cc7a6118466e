/*
 * fetchProduct is static, reads no data and always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class ProductCallback {

    public static int fetchProduct() {
        return 0;
    }
}
