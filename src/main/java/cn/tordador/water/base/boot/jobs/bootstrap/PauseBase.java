/*
 * pause and pauseCycle both return 0, and pauseState does nothing at all.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class PauseBase {

    public static int pause() {
        return 0;
    }

    public static int pauseCycle() {
        return 0;
    }

    public static void pauseState() {
    }
}
