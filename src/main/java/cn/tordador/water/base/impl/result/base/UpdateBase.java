/*
 * Offers static updateBase, a call that changes no state.
 */
package cn.tordador.water.base.impl.result.base;

public class UpdateBase {

    public static void updateBase() {
    }
}
