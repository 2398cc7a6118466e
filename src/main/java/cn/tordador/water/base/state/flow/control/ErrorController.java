/*
 * The static method takes nothing and has no effect.
 */
package cn.tordador.water.base.state.flow.control;

public class ErrorController {

    public static void deselectErrors() {
    }
}
