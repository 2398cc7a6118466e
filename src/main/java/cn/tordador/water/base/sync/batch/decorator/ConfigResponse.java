/*
 * resumeConfig returns this instance; validateConfig ignores its arguments and returns 0.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class ConfigResponse {

    public ConfigResponse resumeConfig() {
        return this;
    }

    public int validateConfig(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
