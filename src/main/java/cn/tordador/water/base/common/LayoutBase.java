/*
 * prepareLayout ignores both ints and the object.
 */
package cn.tordador.water.base.common;

public class LayoutBase {

    public static void prepareLayout(int value, int value2, Object arg) {
    }
}
