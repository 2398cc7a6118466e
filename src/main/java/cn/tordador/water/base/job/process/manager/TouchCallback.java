/*
 * One static method that always returns 0.
 */
package cn.tordador.water.base.job.process.manager;

public class TouchCallback {

    public static int setOffset() {
        return 0;
    }
}
