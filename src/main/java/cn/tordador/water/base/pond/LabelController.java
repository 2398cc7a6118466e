/*
 * Provides a static handleDisplayState that ignores all three of its arguments.
 */
package cn.tordador.water.base.pond;

public class LabelController {

    public static void handleDisplayState(int value, Object arg, Object arg2) {
    }
}
