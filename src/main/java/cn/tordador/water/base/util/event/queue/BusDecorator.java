/*
 * Static syncStatus accepts two ints and returns without using them.
 */
package cn.tordador.water.base.util.event.queue;

public class BusDecorator {

    public static void syncStatus(int value, int value2) {
    }
}
