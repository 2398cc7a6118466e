/*
 * Provides static executeRoutine, which performs nothing and returns an empty string.
 */
package cn.tordador.water.base.callback;

public class TagTask {

    public static String executeRoutine() {
        return "";
    }
}
