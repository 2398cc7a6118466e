/*
 * One static method that always returns 0.
 */
package cn.tordador.water.base.job.params.core;

public class CheckCallback {

    public static int processCheck() {
        return 0;
    }
}
