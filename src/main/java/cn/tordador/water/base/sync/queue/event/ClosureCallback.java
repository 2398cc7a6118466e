/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.event;

public class ClosureCallback {

    public static int processTuple() {
        return 0;
    }
}
