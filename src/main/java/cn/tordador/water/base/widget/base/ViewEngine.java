/*
 * The static loadView method accepts two ints and an object and ignores all three.
 */
package cn.tordador.water.base.widget.base;

public class ViewEngine {

    public static void loadView(int value, int value2, Object arg) {
    }
}
