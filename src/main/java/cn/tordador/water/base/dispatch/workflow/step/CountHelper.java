/*
 * The static count keeps no tally and returns zero on every call.
 */
package cn.tordador.water.base.dispatch.workflow.step;

public class CountHelper {

    public static int count() {
        return 0;
    }
}
