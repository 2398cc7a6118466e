/*
 * Static runSafe takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class SafeTask {

    public static String runSafe() {
        return "";
    }
}
