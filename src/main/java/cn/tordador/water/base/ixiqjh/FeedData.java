/*
 * Two static methods that take no arguments and have empty bodies.
 */
package cn.tordador.water.base.ixiqjh;

public class FeedData {

    public static void dispatchResultCode() {
    }

    public static void processSelection() {
    }
}
