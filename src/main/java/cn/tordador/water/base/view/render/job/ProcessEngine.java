/*
 * Static processBlock returns 0 each time and reads nothing.
 */
package cn.tordador.water.base.view.render.job;

public class ProcessEngine {

    public static int processBlock() {
        return 0;
    }
}
