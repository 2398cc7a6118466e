/*
 * Exposes a static work method that does nothing except return zero.
 */
package cn.tordador.water.base.workflow.step.handler;

public class WorkHelper {

    public static int work() {
        return 0;
    }
}
