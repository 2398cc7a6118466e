/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.layout.box;

public class NestedView {

    public static int pauseLayout() {
        return 0;
    }

    public static int pauseNested() {
        return 0;
    }
}
