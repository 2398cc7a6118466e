/*
 * hasFeature returns void and ignores its argument, so it gives its caller no answer.
 */
package cn.tordador.water.base.handler;

public class FeatureConfig {

    public void hasFeature(Object arg) {
    }
}
