package cn.tordador.water.base.config.param;

/**
 * Static fetchProduct always returns zero without fetching any product data.
 */
public class ProductCallback {

    public static int fetchProduct() {
        return 0;
    }
}
