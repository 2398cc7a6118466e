/*
 * The static startNumber has an empty body and returns nothing.
 */
package cn.tordador.water.base.proxy.remote.call;

public class NumberImpl {

    public static void startNumber() {
    }
}
