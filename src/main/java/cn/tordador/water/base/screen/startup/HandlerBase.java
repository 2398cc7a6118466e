/*
 * handleBase is static, takes any object, and does nothing with it.
 */
package cn.tordador.water.base.screen.startup;

public class HandlerBase {

    public static void handleBase(Object arg) {
    }
}
