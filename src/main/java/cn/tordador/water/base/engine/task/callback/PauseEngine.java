/*
 * Static pauseQueue takes two ints and an object and does nothing with them.
 */
package cn.tordador.water.base.engine.task.callback;

public class PauseEngine {

    public static void pauseQueue(int value, int value2, Object arg) {
    }
}
