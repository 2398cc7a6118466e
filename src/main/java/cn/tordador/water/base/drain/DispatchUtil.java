/*
 * dispatchController accepts an int and dispatches nothing with it.
 */
package cn.tordador.water.base.drain;

public class DispatchUtil {

    public static void dispatchController(int value) {
    }
}
