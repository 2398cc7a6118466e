/*
 * Static clearQueue takes an integer and does nothing with it.
 */
package cn.tordador.water.base.media;

public class QueueCore {

    public static void clearQueue(int value) {
    }
}
