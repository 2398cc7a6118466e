/*
 * handleTarget ignores its arguments and returns a new PauseBase, while activateResult and
 * pauseTarget always return zero.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class PauseBase {

    public int activateResult() {
        return 0;
    }

    public static PauseBase handleTarget(int value, Object arg, Object arg2) {
        return new PauseBase();
    }

    public static int pauseTarget() {
        return 0;
    }
}
