/*
 * process is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.diagnostics;

public class TagObserver {

    public static String process() {
        return "";
    }
}
