/*
 * doAction is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.adapter.wrapper.request;

public class ActionWrapper {

    public static void doAction(Object arg, int value, Object arg2) {
    }
}
