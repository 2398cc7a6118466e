/*
 * initRatio is an instance query that always returns 0.
 */
package cn.tordador.water.base.data.model.core;

public class RatioConfig {

    public int initRatio() {
        return 0;
    }
}
