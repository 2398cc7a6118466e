/*
 * resetAll is static with an empty body, so calls reset nothing.
 */
package cn.tordador.water.base.workflow.core.results;

public class ResetResult {

    public static void resetAll() {
    }
}
