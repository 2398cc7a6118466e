/*
 * The static processValue returns an empty string for any three arguments.
 */
package cn.tordador.water.base.model;

public class ProcessWrapper {

    public static String processValue(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
