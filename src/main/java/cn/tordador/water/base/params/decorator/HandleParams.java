/*
 * Static handleAll and isReady both have empty bodies and return nothing.
 */
package cn.tordador.water.base.params.decorator;

public class HandleParams {

    public static void handleAll() {
    }

    public static void isReady() {
    }
}
