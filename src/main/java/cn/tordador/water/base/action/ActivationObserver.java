/*
 * activateObserver is static, takes a flag and two objects, and does nothing.
 */
package cn.tordador.water.base.action;

public class ActivationObserver {

    public static void activateObserver(boolean flag, Object arg, Object arg2) {
    }
}
