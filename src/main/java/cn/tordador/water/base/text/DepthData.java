/*
 * handleDepth ignores both of its ints and its object, and returns zero.
 */
package cn.tordador.water.base.text;

public class DepthData {

    public static int handleDepth(int value, Object arg, int value2) {
        return 0;
    }
}
