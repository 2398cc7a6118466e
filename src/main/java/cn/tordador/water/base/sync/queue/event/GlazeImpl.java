/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.event;

public class GlazeImpl {

    public static int reloadSequence() {
        return 0;
    }
}
