/*
 * The static pauseAll has an empty body, so nothing is paused.
 */
package cn.tordador.water.base.model.state.result;

public class PauseManager {

    public static void pauseAll() {
    }
}
