/*
 * The static pauseAll has an empty body and changes nothing.
 */
package cn.tordador.water.base.model;

public class PauseParams {

    public static void pauseAll() {
    }
}
