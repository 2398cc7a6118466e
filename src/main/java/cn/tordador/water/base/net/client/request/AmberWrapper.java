/*
 * Takes an object and an integer in a static no-op method.
 */
package cn.tordador.water.base.net.client.request;

public class AmberWrapper {

    public static void fetchShadow(Object arg, int value) {
    }
}
