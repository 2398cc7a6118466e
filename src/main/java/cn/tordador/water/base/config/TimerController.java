/*
 * Static stopManager takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class TimerController {

    public static void stopManager() {
    }
}
