/*
 * Static resetItem takes an object, a flag and another object, and does nothing.
 */
package cn.tordador.water.base.controller;

public class ItemCallback {

    public static void resetItem(Object arg, boolean flag, Object arg2) {
    }
}
