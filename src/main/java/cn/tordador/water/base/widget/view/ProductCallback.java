/*
 * fetchProduct is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class ProductCallback {

    public static int fetchProduct() {
        return 0;
    }
}
