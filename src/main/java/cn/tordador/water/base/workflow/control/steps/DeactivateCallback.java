/*
 * deactivate is static and always returns 0.
 */
package cn.tordador.water.base.workflow.control.steps;

public class DeactivateCallback {

    public static int deactivate() {
        return 0;
    }
}
