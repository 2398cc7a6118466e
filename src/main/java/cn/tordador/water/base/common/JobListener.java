/*
 * prepareEngine returns 0, and runJob returns an empty string for any arguments.
 */
package cn.tordador.water.base.common;

public class JobListener {

    public static int prepareEngine() {
        return 0;
    }

    public static String runJob(Object arg, Object arg2) {
        return "";
    }
}
