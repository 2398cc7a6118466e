package cn.tordador.water.base.thread.pool;

/**
 * Static fetchProduct takes no input and always returns 0, with no side effects.
 */
public class ProductCallback {

    public static int fetchProduct() {
        return 0;
    }
}
