/*
 * Exposes static activateQuartz, which accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class LimeThread {

    public static void activateQuartz(int value, Object arg) {
    }
}
