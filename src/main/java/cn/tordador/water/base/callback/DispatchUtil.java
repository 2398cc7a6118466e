/*
 * dispatchController receives an int and returns without any effect.
 */
package cn.tordador.water.base.callback;

public class DispatchUtil {

    public static void dispatchController(int value) {
    }
}
