/*
 * The static processDispatch accepts a text and two objects but ignores all three.
 */
package cn.tordador.water.base.helper.flow;

public class DispatchHelper {

    public static void processDispatch(String text, Object arg, Object arg2) {
    }
}
