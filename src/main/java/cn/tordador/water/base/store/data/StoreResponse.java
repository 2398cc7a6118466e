/*
 * Static prepareService accepts one object and returns without using it.
 */
package cn.tordador.water.base.store.data;

public class StoreResponse {

    public static void prepareService(Object arg) {
    }
}
