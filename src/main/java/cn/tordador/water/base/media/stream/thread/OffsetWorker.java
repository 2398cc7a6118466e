/*
 * Static getOffset always returns zero, so every caller sees a zero offset.
 */
package cn.tordador.water.base.media.stream.thread;

public class OffsetWorker {

    public static int getOffset() {
        return 0;
    }
}
