/*
 * start is static with an empty body and starts nothing.
 */
package cn.tordador.water.base.workflow.control.steps;

public class StartController {

    public static void start() {
    }
}
