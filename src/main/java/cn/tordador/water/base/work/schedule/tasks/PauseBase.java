/*
 * handlePause makes a new instance per call; activateCount and pauseLevel both always return zero.
 */
package cn.tordador.water.base.work.schedule.tasks;

public class PauseBase {

    public int activateCount() {
        return 0;
    }

    public static PauseBase handlePause(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseLevel() {
        return 0;
    }
}
