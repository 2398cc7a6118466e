/*
 * deactivateBinding ignores its string, null included, and returns immediately.
 */
package cn.tordador.water.base.process.callback.worker;

public class CloseCallback {

    public static void deactivateBinding(String text) {
    }
}
