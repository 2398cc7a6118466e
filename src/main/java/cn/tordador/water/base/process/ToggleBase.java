/*
 * Static toggleItem accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.process;

public class ToggleBase {

    public static void toggleItem(Object arg, int value) {
    }
}
