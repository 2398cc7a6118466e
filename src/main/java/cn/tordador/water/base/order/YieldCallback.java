/*
 * Static isYielding takes no arguments, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.order;

public class YieldCallback {

    public static void isYielding() {
    }
}
