/*
 * Holds a static method taking two ints and an object, none of which it uses.
 */
package cn.tordador.water.base.vchahhvy;

public class EntryData {

    public static void handleEntry(int value, Object arg, int value2) {
    }
}
