/*
 * processItems is static and ignores both of its arguments.
 */
package cn.tordador.water.base.startup;

public class ProcessService {

    public static void processItems(Object arg, Object arg2) {
    }
}
