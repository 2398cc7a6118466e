/*
 * computeRatio takes a string, computes nothing from it and returns void.
 */
package cn.tordador.water.base.util;

public class RatioDecorator {

    public void computeRatio(String text) {
    }
}
