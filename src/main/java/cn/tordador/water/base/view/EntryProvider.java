/*
 * Has a static method that takes an object, an int and an object and ignores all three.
 */
package cn.tordador.water.base.view;

public class EntryProvider {

    public static void checkEntry(Object arg, int value, Object arg2) {
    }
}
