/*
 * initJob returns an empty string and static initOptions returns 0, and both ignore their inputs.
 */
package cn.tordador.water.base.startup;

public class InitJob {

    public String initJob(int value, int value2) {
        return "";
    }

    public static int initOptions(Object arg) {
        return 0;
    }
}
