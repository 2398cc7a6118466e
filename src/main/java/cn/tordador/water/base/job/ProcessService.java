/*
 * processOutput ignores both of its objects and returns nothing.
 */
package cn.tordador.water.base.job;

public class ProcessService {

    public static void processOutput(Object arg, Object arg2) {
    }
}
