/*
 * processConfig ignores its two objects and its int, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class ExtensionDecorator {

    public static void processConfig(Object arg, Object arg2, int value) {
    }
}
