/*
 * Static deselectQueue ignores its int and its object and returns 0.
 */
package cn.tordador.water.base.manager;

public class QueueService {

    public static int deselectQueue(int value, Object arg) {
        return 0;
    }
}
