/*
 * Exposes a static showStatus method that returns zero on every call.
 */
package cn.tordador.water.base.workflow.task.unit;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
