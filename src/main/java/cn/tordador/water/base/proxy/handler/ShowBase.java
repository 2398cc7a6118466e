/*
 * Static showBase has an empty body, so calling it shows nothing.
 */
package cn.tordador.water.base.proxy.handler;

public class ShowBase {

    public static void showBase() {
    }
}
