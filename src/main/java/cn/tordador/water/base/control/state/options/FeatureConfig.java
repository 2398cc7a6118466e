/*
 * find returns a new instance, whose enable ignores its int and object and returns zero.
 */
package cn.tordador.water.base.control.state.options;

public class FeatureConfig {

    public int enable(int value, Object arg) {
        return 0;
    }

    public static FeatureConfig find() {
        return new FeatureConfig();
    }
}
