/*
 * Static loadView takes two ints and an object and returns nothing.
 */
package cn.tordador.water.base.render.layout;

public class HintEngine {

    public static void loadView(int value, int value2, Object arg) {
    }
}
