/*
 * The static pauseAll has an empty body, so its flag has no effect.
 */
package cn.tordador.water.base.flow.step.control;

public class PauseService {

    public static void pauseAll(boolean flag) {
    }
}
