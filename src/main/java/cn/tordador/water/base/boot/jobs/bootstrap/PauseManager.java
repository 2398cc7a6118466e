/*
 * Six static accessors, all returning 0 with no fields behind them, so getPauseValue and
 * pauseValue, for example, always agree and never change between calls.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class PauseManager {

    public static int getPauseValue() {
        return 0;
    }

    public static int pauseAll() {
        return 0;
    }

    public static int pauseLevel() {
        return 0;
    }

    public static int pauseManager() {
        return 0;
    }

    public static int pausePending() {
        return 0;
    }

    public static int pauseValue() {
        return 0;
    }
}
