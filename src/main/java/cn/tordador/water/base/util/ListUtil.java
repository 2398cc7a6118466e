/*
 * deactivateList ignores both ints and the object argument and returns zero.
 */
package cn.tordador.water.base.util;

public class ListUtil {

    public int deactivateList(int value, Object arg, int value2) {
        return 0;
    }
}
