/*
 * hideKey does nothing, and startKey returns zero for any two integers.
 */
package cn.tordador.water.base.request;

public class KeyResult {

    public static void hideKey(Object arg, Object arg2, int value) {
    }

    public static int startKey(int value, int value2) {
        return 0;
    }
}
