/*
 * findAmount ignores its argument and returns no value.
 */
package cn.tordador.water.base.manager.core.impl;

public class AmountWrapper {

    public static void findAmount(Object arg) {
    }
}
