/*
 * Exposes a static release method whose empty body has no effect when called.
 */
package cn.tordador.water.base.factory.product;

public class ProductFactory {

    public static void release() {
    }
}
