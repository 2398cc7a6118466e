/*
 * Static handle has an empty body and produces no effect.
 */
package cn.tordador.water.base.callback.event.param;

public class HandleController {

    public static void handle() {
    }
}
