/*
 * Returns the same constant string literal for any argument, never null.
 */
package cn.tordador.water.base.builder;

public class PauseEngine {

    public static String pause(Object arg) {
        return "";
    }
}
