/*
 * dispatchController is static, accepts an int and dispatches nothing.
 */
package cn.tordador.water.base.action;

public class DispatchUtil {

    public static void dispatchController(int value) {
    }
}
