/*
 * Static pauseHold takes no arguments and returns without any side effect.
 */
package cn.tordador.water.base.config.listener.core;

public class HoldAdapter {

    public static void pauseHold() {
    }
}
