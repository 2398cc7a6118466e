/*
 * Static check returns zero at once on every call and holds no state.
 */
package cn.tordador.water.base.media.stream.source;

public class PollingThread {

    public static int check() {
        return 0;
    }
}
