/*
 * Static handle takes no input and dispatches nothing.
 */
package cn.tordador.water.base.control.handler.process;

public class DispatchController {

    public static void handle() {
    }
}
