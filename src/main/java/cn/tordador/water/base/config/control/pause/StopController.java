/*
 * Static stop takes no arguments and returns immediately without side effects.
 */
package cn.tordador.water.base.config.control.pause;

public class StopController {

    public static void stop() {
    }
}
