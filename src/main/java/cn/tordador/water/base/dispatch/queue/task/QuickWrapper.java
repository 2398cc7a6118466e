/*
 * parseTimestamps ignores both ints and the object and does nothing.
 */
package cn.tordador.water.base.dispatch.queue.task;

public class QuickWrapper {

    public static void parseTimestamps(int value, int value2, Object arg) {
    }
}
