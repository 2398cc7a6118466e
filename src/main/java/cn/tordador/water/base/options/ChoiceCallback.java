/*
 * deselectChoice always returns 0 and has no side effects.
 */
package cn.tordador.water.base.options;

public class ChoiceCallback {

    public static int deselectChoice() {
        return 0;
    }
}
