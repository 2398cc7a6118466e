/*
 * stopTimer is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class TimerController {

    public static void stopTimer() {
    }
}
