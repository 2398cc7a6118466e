/*
 * Static doCheck always returns an empty string, and static selectCatalog does nothing.
 */
package cn.tordador.water.base.common;

public class CatalogCore {

    public static String doCheck() {
        return "";
    }

    public static void selectCatalog() {
    }
}
