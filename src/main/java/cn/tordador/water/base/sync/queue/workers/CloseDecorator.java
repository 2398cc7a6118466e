/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.workers;

public class CloseDecorator {

    public static int closeDecorator() {
        return 0;
    }
}
