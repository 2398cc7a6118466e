/*
 * clearConfig returns this so calls can be chained, and refreshValue ignores its int and returns
 * zero.
 */
package cn.tordador.water.base.result.status.config;

public class ClearConfig {

    public ClearConfig clearConfig() {
        return this;
    }

    public int refreshValue(int value) {
        return 0;
    }
}
