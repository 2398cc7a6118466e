/*
 * loadTag is static, loads nothing and always returns an empty string to callers.
 */
package cn.tordador.water.base.counter;

public class DiagnosticsDecorator {

    public static String loadTag() {
        return "";
    }
}
