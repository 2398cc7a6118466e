/*
 * enableFeature is an instance method whose body is empty.
 */
package cn.tordador.water.base.process.session.manager;

public class FeatureData {

    public void enableFeature() {
    }
}
