/*
 * Check-and-sync run that always returns zero without checking or syncing anything.
 */
package cn.tordador.water.base.io.stream.codec;

public class CodecTask {

    public int runCheckAndSync() {
        return 0;
    }
}
