/*
 * Instance method whose empty body disables nothing.
 */
package cn.tordador.water.base.response.callback.manager;

public class FeatureManager {

    public void disableFeature() {
    }
}
