/*
 * handlePause ignores its arguments and returns a new instance, pauseLevel returns 0, and
 * deselectEntry does nothing.
 */
package cn.tordador.water.base.worker.queue.job;

public class PauseBase {

    public void deselectEntry() {
    }

    public static PauseBase handlePause(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseLevel() {
        return 0;
    }
}
