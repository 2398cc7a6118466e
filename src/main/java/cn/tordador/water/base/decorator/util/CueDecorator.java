/*
 * setPadding is static and always returns 0.
 */
package cn.tordador.water.base.decorator.util;

public class CueDecorator {

    public static int setPadding() {
        return 0;
    }
}
