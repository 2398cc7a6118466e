/*
 * computeRatio accepts two objects and returns nothing.
 */
package cn.tordador.water.base.widget;

public class RatioBase {

    public void computeRatio(Object arg, Object arg2) {
    }
}
