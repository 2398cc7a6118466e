/*
 * Static pauseDecorated pauses nothing and returns at once.
 */
package cn.tordador.water.base.request.job.model;

public class PauseDecorator {

    public static void pauseDecorated() {
    }
}
