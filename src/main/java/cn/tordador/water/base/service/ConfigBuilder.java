/*
 * checkConfig does nothing; deselect returns 0 for either flag value.
 */
package cn.tordador.water.base.service;

public class ConfigBuilder {

    public void checkConfig() {
    }

    public int deselect(boolean flag) {
        return 0;
    }
}
