/*
 * clear returns this so calls chain, and refresh ignores its int and returns 0.
 */
package cn.tordador.water.base.config.startup.loader;

public class RefreshConfig {

    public RefreshConfig clear() {
        return this;
    }

    public int refresh(int value) {
        return 0;
    }
}
