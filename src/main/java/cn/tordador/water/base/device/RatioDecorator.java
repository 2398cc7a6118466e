/*
 * clearRatio and computeRatio both have empty bodies and keep no ratio.
 */
package cn.tordador.water.base.device;

public class RatioDecorator {

    public void clearRatio() {
    }

    public void computeRatio(int value) {
    }
}
