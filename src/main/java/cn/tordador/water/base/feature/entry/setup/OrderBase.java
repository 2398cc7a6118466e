/*
 * Static handleOrder ignores its int and both objects and returns a fresh instance, whose
 * activateLevel always returns 0.
 */
package cn.tordador.water.base.feature.entry.setup;

public class OrderBase {

    public int activateLevel() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
