/*
 * processState ignores both of its integers and returns an empty string.
 */
package cn.tordador.water.base.request;

public class StartupTasks {

    public static String processState(int value, int value2) {
        return "";
    }
}
