/*
 * Static getQueue takes no arguments, returns nothing and performs no work.
 */
package cn.tordador.water.base.media.stream.codec;

public class QueueBase {

    public static void getQueue() {
    }
}
