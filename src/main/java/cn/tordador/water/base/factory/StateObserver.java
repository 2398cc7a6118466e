/*
 * hasState returns nothing and ignores both objects and the int it receives.
 */
package cn.tordador.water.base.factory;

public class StateObserver {

    public static void hasState(Object arg, Object arg2, int value) {
    }
}
