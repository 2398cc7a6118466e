/*
 * Static process always returns zero, with no inputs or shared state.
 */
package cn.tordador.water.base.runner.jobs.decorators;

public class ProcessCallback {

    public static int process() {
        return 0;
    }
}
