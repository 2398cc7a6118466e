/*
 * Static prepareLayout and validateWidth ignore their arguments and do nothing.
 */
package cn.tordador.water.base.engine;

public class LayoutBase {

    public static void prepareLayout(int value, int value2, Object arg) {
    }

    public static void validateWidth(Object arg) {
    }
}
