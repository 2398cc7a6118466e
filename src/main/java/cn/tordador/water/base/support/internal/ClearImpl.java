/*
 * Static method that ignores its string and two ints and always answers false.
 */
package cn.tordador.water.base.support.internal;

public class ClearImpl {

    public static boolean clearTransfer(String text, int value, int value2) {
        return false;
    }
}
