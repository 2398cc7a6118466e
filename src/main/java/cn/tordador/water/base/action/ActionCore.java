/*
 * createHandle is static, accepts any object and does nothing.
 */
package cn.tordador.water.base.action;

public class ActionCore {

    public static void createHandle(Object arg) {
    }
}
