/*
 * initValue takes no input, initializes nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.core;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }
}
