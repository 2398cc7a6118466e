/*
 * computeRatio takes two objects and returns nothing; its body is empty.
 */
package cn.tordador.water.base.buyu;

public class RatioBase {

    public void computeRatio(Object arg, Object arg2) {
    }
}
