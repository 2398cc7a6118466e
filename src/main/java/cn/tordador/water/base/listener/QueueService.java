/*
 * Static helper that ignores its text and number inputs and always returns 0.
 */
package cn.tordador.water.base.listener;

public class QueueService {

    public static int deselectQueue(String text, int value) {
        return 0;
    }
}
