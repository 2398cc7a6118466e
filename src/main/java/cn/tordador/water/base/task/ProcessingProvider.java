/*
 * processJob returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.task;

public class ProcessingProvider {

    public int processJob(boolean flag) {
        return 0;
    }
}
