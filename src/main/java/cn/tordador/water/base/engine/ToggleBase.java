/*
 * The static method ignores both arguments and returns zero, so no flag ever changes.
 */
package cn.tordador.water.base.engine;

public class ToggleBase {

    public static int toggleFlag(Object arg, int value) {
        return 0;
    }
}
