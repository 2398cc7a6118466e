/*
 * A static call that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.signal.relay.port;

public class ArchiveJob {

    public static int buildArchive(Object arg) {
        return 0;
    }
}
