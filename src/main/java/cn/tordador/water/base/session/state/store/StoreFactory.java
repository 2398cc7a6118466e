/*
 * Builds StoreFactory objects through the static syncStore, which allocates a new one per call
 * without reading the ProductBase, int or text. checkStore always returns 0.
 */
package cn.tordador.water.base.session.state.store;

import cn.tordador.water.base.factory.product.ProductBase;

public class StoreFactory {

    public int checkStore() {
        return 0;
    }

    public static StoreFactory syncStore(ProductBase productBase, int value, String text) {
        return new StoreFactory();
    }
}
