/*
 * Offers computeWeight, which computes nothing and returns 0.
 */
package cn.tordador.water.base.callback.decor;

public class WeightDecorator {

    public int computeWeight() {
        return 0;
    }
}
