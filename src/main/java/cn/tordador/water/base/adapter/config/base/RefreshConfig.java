/*
 * clearConfig returns this so calls can chain, and refreshMode ignores its int and returns zero.
 */
package cn.tordador.water.base.adapter.config.base;

public class RefreshConfig {

    public RefreshConfig clearConfig() {
        return this;
    }

    public int refreshMode(int value) {
        return 0;
    }
}
