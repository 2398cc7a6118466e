/*
 * clearRelay returns this for chaining, findRelay does nothing, and refreshCode returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class RelayConfig {

    public RelayConfig clearRelay() {
        return this;
    }

    public void findRelay(int value) {
    }

    public int refreshCode(int value) {
        return 0;
    }
}
