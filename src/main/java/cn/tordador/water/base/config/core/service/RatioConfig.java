/*
 * initRatio is an instance method that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.config.core.service;

public class RatioConfig {

    public int initRatio() {
        return 0;
    }
}
