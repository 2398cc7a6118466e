/*
 * Static pauseAll accepts one object and does nothing with it.
 */
package cn.tordador.water.base.result;

public class PauseEngine {

    public static void pauseAll(Object arg) {
    }
}
