/*
 * Offers a static initializeServices method; calling it changes no state at all.
 */
package cn.tordador.water.base.factory.product;

public class ProductImpl {

    public static void initializeServices() {
    }
}
