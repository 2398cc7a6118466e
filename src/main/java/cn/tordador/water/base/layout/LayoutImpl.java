/*
 * Both static methods always return 0, and initLayout returns without any effect.
 */
package cn.tordador.water.base.layout;

public class LayoutImpl {

    public static int activate() {
        return 0;
    }

    public static int activateRow() {
        return 0;
    }

    public void initLayout() {
    }
}
