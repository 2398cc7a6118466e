/*
 * The static closeQueue and validateQueue both return 0, and validateQueue ignores all of its
 * inputs.
 */
package cn.tordador.water.base.audio;

public class QueueManager {

    public static int closeQueue() {
        return 0;
    }

    public static int validateQueue(int value, Object arg, int value2) {
        return 0;
    }
}
