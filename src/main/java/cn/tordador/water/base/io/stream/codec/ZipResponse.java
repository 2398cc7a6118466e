/*
 * Outbox disabling that ignores its argument and has no effect.
 */
package cn.tordador.water.base.io.stream.codec;

public class ZipResponse {

    public void disableOutbox(Object arg) {
    }
}
