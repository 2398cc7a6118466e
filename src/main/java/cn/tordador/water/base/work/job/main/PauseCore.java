/*
 * pauseNamed accepts a text argument but performs no action with it.
 */
package cn.tordador.water.base.work.job.main;

public class PauseCore {

    public static void pauseNamed(String text) {
    }
}
