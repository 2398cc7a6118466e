/*
 * Static method ignores both ints and returns zero, whatever their values.
 */
package cn.tordador.water.base.sync.job.request;

public class OutputProcess {

    public static int processOutput(int value, int value2) {
        return 0;
    }
}
