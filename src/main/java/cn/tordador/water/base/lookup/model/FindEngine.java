/*
 * The static findTarget ignores its two objects and its int, and returns nothing.
 */
package cn.tordador.water.base.lookup.model;

public class FindEngine {

    public static void findTarget(Object arg, int value, Object arg2) {
    }
}
