/*
 * Static stop that ignores its argument and stops nothing.
 */
package cn.tordador.water.base.io.buffer.task;

public class StopImpl {

    public static void stop(Object arg) {
    }
}
