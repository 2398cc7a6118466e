/*
 * Offers a static switchMode that takes no arguments and whose body does no work.
 */
package cn.tordador.water.base.app.service.core;

public class ModeProxy {

    public static void switchMode() {
    }
}
