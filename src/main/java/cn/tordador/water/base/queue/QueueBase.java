/*
 * The static dispatchAction ignores its two objects and string and returns 0.
 */
package cn.tordador.water.base.queue;

public class QueueBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }
}
