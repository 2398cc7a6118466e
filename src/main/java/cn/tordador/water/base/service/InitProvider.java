/*
 * Offers one static method, initValues, which accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.service;

public class InitProvider {

    public static void initValues(Object arg, Object arg2) {
    }
}
