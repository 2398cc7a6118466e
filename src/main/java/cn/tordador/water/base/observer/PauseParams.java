/*
 * Static pauseAll call with no parameters and no effect.
 */
package cn.tordador.water.base.observer;

public class PauseParams {

    public static void pauseAll() {
    }
}
