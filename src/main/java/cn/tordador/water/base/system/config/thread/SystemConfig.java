/*
 * clearConfig returns this unchanged, and refreshRatio ignores its int and returns zero.
 */
package cn.tordador.water.base.system.config.thread;

public class SystemConfig {

    public SystemConfig clearConfig() {
        return this;
    }

    public int refreshRatio(int value) {
        return 0;
    }
}
