/*
 * Static process takes no input and always returns 0.
 */
package cn.tordador.water.base.job.background.engine;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
