/*
 * Holds buildCatalog, an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.data.store.info;

public class CatalogService {

    public void buildCatalog() {
    }
}
