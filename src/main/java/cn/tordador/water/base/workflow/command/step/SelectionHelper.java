/*
 * selectOrigin is static with an empty body, so calls select nothing.
 */
package cn.tordador.water.base.workflow.command.step;

public class SelectionHelper {

    public static void selectOrigin() {
    }
}
