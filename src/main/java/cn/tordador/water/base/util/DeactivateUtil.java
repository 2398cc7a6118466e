/*
 * deactivateCount returns zero for any integer, object and text given.
 */
package cn.tordador.water.base.util;

public class DeactivateUtil {

    public int deactivateCount(int value, Object arg, String text) {
        return 0;
    }
}
