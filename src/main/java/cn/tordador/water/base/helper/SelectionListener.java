package cn.tordador.water.base.helper;

/**
 * Static disableSelection accepts an object and two ints and does nothing.
 */
public class SelectionListener {

    public static void disableSelection(Object arg, int value, int value2) {
    }
}
