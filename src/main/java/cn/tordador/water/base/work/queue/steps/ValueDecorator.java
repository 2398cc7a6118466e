/*
 * Static initValue returns zero on every call and stores nothing.
 */
package cn.tordador.water.base.work.queue.steps;

public class ValueDecorator {

    public static int initValue() {
        return 0;
    }
}
