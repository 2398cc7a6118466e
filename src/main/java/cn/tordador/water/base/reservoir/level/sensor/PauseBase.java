/*
 * hideValue and pauseLevel are static methods that each return 0.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class PauseBase {

    public static int hideValue() {
        return 0;
    }

    public static int pauseLevel() {
        return 0;
    }
}
