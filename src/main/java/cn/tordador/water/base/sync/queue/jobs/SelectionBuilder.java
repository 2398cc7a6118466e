/*
 * The static method ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class SelectionBuilder {

    public static int deselectItems(Object arg, int value) {
        return 0;
    }
}
