/*
 * Static handle has no arguments, no result and no effect.
 */
package cn.tordador.water.base.startup.view.helper;

public class HandlerHelper {

    public static void handle() {
    }
}
