/*
 * Static buildProxy has an empty body and changes no state.
 */
package cn.tordador.water.base.data.store;

public class StoreProxy {

    public static void buildProxy() {
    }
}
