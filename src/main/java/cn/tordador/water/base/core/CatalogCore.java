/*
 * doCatalog always returns 0 and selectCatalog does nothing.
 */
package cn.tordador.water.base.core;

public class CatalogCore {

    public static int doCatalog() {
        return 0;
    }

    public static void selectCatalog() {
    }
}
