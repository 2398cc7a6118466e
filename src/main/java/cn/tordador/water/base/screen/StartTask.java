/*
 * Static startRun ignores its flag and has an empty body.
 */
package cn.tordador.water.base.screen;

public class StartTask {

    public static void startRun(boolean flag) {
    }
}
