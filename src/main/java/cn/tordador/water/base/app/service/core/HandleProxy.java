/*
 * handle ignores both its text and its object and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class HandleProxy {

    public static void handle(String text, Object arg) {
    }
}
