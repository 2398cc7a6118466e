/*
 * A static call taking an object and two ints that does nothing with them.
 */
package cn.tordador.water.base.settings;

public class SelectionListener {

    public static void disableSelection(Object arg, int value, int value2) {
    }
}
