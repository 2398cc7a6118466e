/*
 * processJob returns 0 for both flag values and processes nothing.
 */
package cn.tordador.water.base.data;

public class JobProvider {

    public int processJob(boolean flag) {
        return 0;
    }
}
