/*
 * updateYield is static, takes nothing and changes no state.
 */
package cn.tordador.water.base.ui;

public class YieldCallback {

    public static void updateYield() {
    }
}
