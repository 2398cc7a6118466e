/*
 * Exposes one instance method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.screen.response;

public class CatalogResponse {

    public void collectItems() {
    }
}
