/*
 * processQuery returns an empty string for every value, negative ones included.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ProcessService {

    public static String processQuery(int value) {
        return "";
    }
}
