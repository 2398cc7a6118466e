/*
 * process and processJob both ignore their flag and return zero.
 */
package cn.tordador.water.base.settings;

public class ProcessProvider {

    public int process(boolean flag) {
        return 0;
    }

    public int processJob(boolean flag) {
        return 0;
    }
}
