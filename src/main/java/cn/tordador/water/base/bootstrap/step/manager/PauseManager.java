/*
 * Offers static getPauseCode, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class PauseManager {

    public static int getPauseCode() {
        return 0;
    }
}
