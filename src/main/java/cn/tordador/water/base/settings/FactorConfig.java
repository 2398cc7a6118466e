/*
 * Instance accessor whose factor value is always zero, with no stored state.
 */
package cn.tordador.water.base.settings;

public class FactorConfig {

    public int factor() {
        return 0;
    }
}
