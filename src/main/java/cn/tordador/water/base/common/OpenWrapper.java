/*
 * openChannel and openWindow both have empty bodies.
 */
package cn.tordador.water.base.common;

public class OpenWrapper {

    public static void openChannel() {
    }

    public static void openWindow() {
    }
}
