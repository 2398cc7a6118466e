/*
 * findYield ignores both objects and its int and returns nothing.
 */
package cn.tordador.water.base.settings;

public class YieldSettings {

    public void findYield(Object arg, Object arg2, int value) {
    }
}
