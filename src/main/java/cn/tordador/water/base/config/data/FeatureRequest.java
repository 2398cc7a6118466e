/*
 * activate is an instance method returning 0 without reading or changing state.
 */
package cn.tordador.water.base.config.data;

public class FeatureRequest {

    public int activate() {
        return 0;
    }
}
