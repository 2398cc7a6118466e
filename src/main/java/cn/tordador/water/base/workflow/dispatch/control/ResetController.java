/*
 * resetState is static with an empty body, so calls reset nothing.
 */
package cn.tordador.water.base.workflow.dispatch.control;

public class ResetController {

    public static void resetState() {
    }
}
