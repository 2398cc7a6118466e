/*
 * checkAll accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.service;

public class CheckDecorator {

    public static void checkAll(Object arg, Object arg2) {
    }
}
