/*
 * Static runMaintenance takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class RidgeThread {

    public static String runMaintenance() {
        return "";
    }
}
