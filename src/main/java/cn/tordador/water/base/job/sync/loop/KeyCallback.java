/*
 * Exposes a static no-argument method whose result is always 0.
 */
package cn.tordador.water.base.job.sync.loop;

public class KeyCallback {

    public static int saveTrack() {
        return 0;
    }
}
