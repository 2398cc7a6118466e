/*
 * find returns a new instance on every call, and enable ignores its arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.routing.impl;

public class FeatureConfig {

    public int enable(int value, Object arg) {
        return 0;
    }

    public static FeatureConfig find() {
        return new FeatureConfig();
    }
}
