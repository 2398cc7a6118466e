/*
 * Returns the same constant string literal on every call and performs no check before returning
 * it.
 */
package cn.tordador.water.base.builder;

public class CheckCore {

    public static String runStartupCheck() {
        return "";
    }
}
