/*
 * Static pauseTask takes an int and has an empty body.
 */
package cn.tordador.water.base.engine.session.dispatch;

public class PauseCore {

    public static void pauseTask(int value) {
    }
}
