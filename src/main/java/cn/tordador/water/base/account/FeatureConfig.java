/*
 * Instance method hasFeature ignores all three arguments and always returns false.
 */
package cn.tordador.water.base.account;

public class FeatureConfig {

    public boolean hasFeature(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
