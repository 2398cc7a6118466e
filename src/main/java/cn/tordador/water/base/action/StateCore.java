/*
 * hasSignal is static, returns nothing and has no effect.
 */
package cn.tordador.water.base.action;

public class StateCore {

    public static void hasSignal() {
    }
}
