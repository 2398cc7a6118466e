/*
 * Four static methods, three taking an int, object and int, keep no state; only handleValue
 * returns a value.
 */
package cn.tordador.water.base.runtime;

public class HandleData {

    /**
     * Returns without reading its two ints or the object between them.
     */
    public static void handleData(int value, Object arg, int value2) {
    }

    public static void handleSource(int value, Object arg, int value2) {
    }

    /**
     * Same parameters as handleData but returns zero for every input.
     */
    public static int handleValue(int value, Object arg, int value2) {
        return 0;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void updateHandles() {
    }
}
