/*
 * asyncPayload takes three objects and returns zero synchronously, reading none of them.
 */
package cn.tordador.water.base.media.stream.codec;

public class PayloadJob {

    public int asyncPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
