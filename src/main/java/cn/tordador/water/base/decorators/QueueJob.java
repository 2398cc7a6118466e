/*
 * Static drainProcessQueue always returns 0 and has no side effects.
 */
package cn.tordador.water.base.decorators;

public class QueueJob {

    public static int drainProcessQueue() {
        return 0;
    }
}
