/*
 * Instance hasFeature returns void, so it answers nothing about features.
 */
package cn.tordador.water.base.provider;

public class FeatureCore {

    public void hasFeature() {
    }
}
