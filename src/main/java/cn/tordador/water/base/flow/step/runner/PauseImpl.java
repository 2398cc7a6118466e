/*
 * The static pauseAll accepts any object and has no effect.
 */
package cn.tordador.water.base.flow.step.runner;

public class PauseImpl {

    public static void pauseAll(Object arg) {
    }
}
