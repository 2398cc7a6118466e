/*
 * pauseOutput ignores its text and its object, pauses nothing and returns nothing.
 */
package cn.tordador.water.base.job.schedule.runner;

public class PauseImpl {

    public static void pauseOutput(String text, Object arg) {
    }
}
