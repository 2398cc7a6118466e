/*
 * activateDispatch ignores the int and object and does nothing.
 */
package cn.tordador.water.base.dispatch.handler.main;

public class DispatchController {

    public static void activateDispatch(int value, Object arg) {
    }
}
