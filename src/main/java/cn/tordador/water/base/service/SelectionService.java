/*
 * Static selection and switch helpers sharing no state; every int-returning method yields zero and
 * switchEvent yields an empty string, whatever flag, text or number is passed.
 */
package cn.tordador.water.base.service;

public class SelectionService {

    public static void deselectAll(String text, int value) {
    }

    public static int deselectEntry(String text, Object arg) {
        return 0;
    }

    /**
     * A null number is accepted, since it is never unboxed.
     */
    public static int deselectItem(Object arg, Integer number) {
        return 0;
    }

    public static int deselectQueue(Object arg, Integer number) {
        return 0;
    }

    public static void disableSelection(Object arg) {
    }

    public static int switchEntry(boolean flag, Object arg) {
        return 0;
    }

    public static String switchEvent(boolean flag, Object arg) {
        return "";
    }
}
