/*
 * handleAll is a static method with an empty body.
 */
package cn.tordador.water.base.startup.config.entry;

public class HandleController {

    public static void handleAll() {
    }
}
