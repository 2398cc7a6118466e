/*
 * Static method always returns zero; no counter is stored anywhere.
 */
package cn.tordador.water.base.report.control.jobs;

public class StopController {

    public static int stopCount() {
        return 0;
    }
}
