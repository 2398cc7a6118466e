/*
 * Static refreshData takes no input and changes no state when called.
 */
package cn.tordador.water.base.result.proxy.info;

public class DataProxy {

    public static void refreshData() {
    }
}
