/*
 * The static pauseCount method returns zero, and no pauses are counted.
 */
package cn.tordador.water.base.settings.listener.model;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
