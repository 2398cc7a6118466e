/*
 * disable is static and always returns 0.
 */
package cn.tordador.water.base.workflow.control.steps;

public class DisableProcess {

    public static int disable() {
        return 0;
    }
}
