/*
 * The static pauseLimit always returns 0.
 */
package cn.tordador.water.base.flow.step.core;

public class PauseManager {

    public static int pauseLimit() {
        return 0;
    }
}
