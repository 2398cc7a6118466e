/*
 * fetch is static, takes no arguments and returns nothing.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class FetchAdapter {

    public static void fetch() {
    }
}
