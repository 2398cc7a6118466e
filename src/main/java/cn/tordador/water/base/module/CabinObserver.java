/*
 * deselectEntry is static and ignores its object, its int and its second object.
 */
package cn.tordador.water.base.module;

public class CabinObserver {

    public static void deselectEntry(Object arg, int value, Object arg2) {
    }
}
