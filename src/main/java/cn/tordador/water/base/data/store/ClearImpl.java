/*
 * Static clearState takes a string and two ints and returns immediately.
 */
package cn.tordador.water.base.data.store;

public class ClearImpl {

    public static void clearState(String text, int value, int value2) {
    }
}
