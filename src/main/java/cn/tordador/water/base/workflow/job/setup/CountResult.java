/*
 * Exposes a static getCount that returns zero, since no count is kept.
 */
package cn.tordador.water.base.workflow.job.setup;

public class CountResult {

    public static int getCount() {
        return 0;
    }
}
