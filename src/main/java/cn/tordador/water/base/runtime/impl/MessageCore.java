/*
 * dispatchMessage is static and ignores all three of its arguments.
 */
package cn.tordador.water.base.runtime.impl;

public class MessageCore {

    public static void dispatchMessage(Object arg, int value, Object arg2) {
    }
}
