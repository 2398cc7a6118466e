/*
 * stopAll takes no input and stops nothing.
 */
package cn.tordador.water.base.event.listen.core;

public class StopController {

    public static void stopAll() {
    }
}
