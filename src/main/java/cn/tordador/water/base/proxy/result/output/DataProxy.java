/*
 * The static refreshData takes no input and has an empty body.
 */
package cn.tordador.water.base.proxy.result.output;

public class DataProxy {

    public static void refreshData() {
    }
}
