/*
 * The static deactivateOption ignores both of its objects and always reports 0.
 */
package cn.tordador.water.base.ui;

public class OptionEngine {

    public static int deactivateOption(Object arg, Object arg2) {
        return 0;
    }
}
