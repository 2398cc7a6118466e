/*
 * performSetup and reloadSettings both return 0, and reloadSettings ignores all three of its
 * arguments.
 */
package cn.tordador.water.base.track.cache.store;

public class FrameWrapper {

    public int performSetup() {
        return 0;
    }

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }
}
