/*
 * The static pauseState accepts a string and an object and has an empty body.
 */
package cn.tordador.water.base.maintain.job.engine;

public class PauseImpl {

    public static void pauseState(String text, Object arg) {
    }
}
