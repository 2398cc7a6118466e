/*
 * Static display of received items that always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class ReceiveBase {

    public static int showReceived() {
        return 0;
    }
}
