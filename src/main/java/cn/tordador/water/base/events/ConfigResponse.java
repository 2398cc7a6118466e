/*
 * build always returns zero; setEnabled ignores its arguments and returns this, so calls can
 * chain.
 */
package cn.tordador.water.base.events;

public class ConfigResponse {

    public int build() {
        return 0;
    }

    public ConfigResponse setEnabled(boolean flag, Object arg, Object arg2) {
        return this;
    }
}
