/*
 * Static pauseAll takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.proxy;

public class PauseDecorator {

    public static void pauseAll() {
    }
}
