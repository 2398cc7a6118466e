/*
 * Static process always returns 0 and reports no progress.
 */
package cn.tordador.water.base.util.state.task;

public class ProgressCallback {

    public static int process() {
        return 0;
    }
}
