/*
 * renderDecoder ignores both arguments and returns a new instance, and resetOutput has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class DecoderService {

    public static DecoderService renderDecoder(Object arg, Object arg2) {
        return new DecoderService();
    }

    public void resetOutput() {
    }
}
