/*
 * The one static call returns at once and keeps no state.
 */
package cn.tordador.water.base.startup.proxy.events;

public class PauseDecorator {

    public static void pauseDecorator() {
    }
}
