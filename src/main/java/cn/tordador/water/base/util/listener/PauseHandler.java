/*
 * Static pauseAll accepts one object and returns without pausing anything.
 */
package cn.tordador.water.base.util.listener;

public class PauseHandler {

    public static void pauseAll(Object arg) {
    }
}
