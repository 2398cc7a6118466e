/*
 * Static pauseAll has no parameters and an empty body.
 */
package cn.tordador.water.base.manager;

public class PauseProvider {

    public static void pauseAll() {
    }
}
