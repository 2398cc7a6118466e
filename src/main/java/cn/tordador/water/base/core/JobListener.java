/*
 * runJob returns an empty string for any pair of arguments.
 */
package cn.tordador.water.base.core;

public class JobListener {

    public static String runJob(Object arg, Object arg2) {
        return "";
    }
}
