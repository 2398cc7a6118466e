/*
 * startAction is static, takes an object, a flag and an object, and does nothing.
 */
package cn.tordador.water.base.action;

public class ActionModel {

    public static void startAction(Object arg, boolean flag, Object arg2) {
    }
}
