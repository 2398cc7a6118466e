/*
 * Static handleEvent takes no arguments and has an empty body.
 */
package cn.tordador.water.base.device.check.request;

public class HandleListener {

    public static void handleEvent() {
    }
}
